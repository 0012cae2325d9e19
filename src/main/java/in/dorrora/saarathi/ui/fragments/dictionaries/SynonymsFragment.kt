/*
 * Runs a synonyms dictionary screen. Text typed in the search bar is combined with the chosen
 * search mode and sent to the view model, and the observed synonym list then fills the
 * RecyclerView while its first entry becomes the displayed meaning. Tapping a word inside the
 * meaning text looks that word up through the view model and shows the result in a dialog. The
 * dictionary spinner opens another subscribed dictionary or offers activation. A text-to-speech
 * engine is created in onCreate, used by the speaker button and list items, and shut down in
 * onDestroy.
 */
package `in`.dorrora.saarathi.ui.fragments.dictionaries

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import `in`.dorrora.saarathi.R
import `in`.dorrora.saarathi.adapters.OnItemClickListener
import `in`.dorrora.saarathi.adapters.SynonymsAdapter
import `in`.dorrora.saarathi.databinding.FragmentSynonymsBinding
import `in`.dorrora.saarathi.util.Constants
import `in`.dorrora.saarathi.util.DialogHelper
import `in`.dorrora.saarathi.util.Helper
import `in`.dorrora.saarathi.viewmodels.SynonymsViewModel
import java.util.Locale
import kotlinx.coroutines.launch

@AndroidEntryPoint(Fragment::class)
class SynonymsFragment : Hilt_SynonymsFragment(R.layout.fragment_synonyms) {
    /**
     * Holds the view binding between onCreateView and onDestroy; it is null outside that window.
     */
    private var _binding: FragmentSynonymsBinding? = null
    private lateinit var textToSpeechEngine: TextToSpeech
    /**
     * The non-null assertion throws if the binding is read before onCreateView or after onDestroy
     * has cleared it.
     */
    private val binding get() = _binding!!
    /**
     * True while the word list is hidden; the search text watcher reads it to restore the normal
     * layout before showing new results.
     */
    private var isWordMeaningFullScreen: Boolean = false
    private val TAG = "SynonymsFragmentLog"
    /**
     * Index of this dictionary in Constants.dictionaryNames and Constants.categoryTables, and the
     * value passed to the view model's name and table lookups.
     */
    private val POSITION = 8;

    /**
     * Created lazily on first use, which is either setupRecyclerView or the list observer.
     */
    private val mAdapter: SynonymsAdapter by lazy {
        SynonymsAdapter()
    }

    private lateinit var model: SynonymsViewModel
    /**
     * Spinner position of the search mode, passed to Helper.createSearchString; it falls back to 0
     * when nothing is selected.
     */
    private var selectedSearch: Int = 0

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this).get(SynonymsViewModel::class.java)
        // Back presses always navigate to the home fragment rather than popping the stack;
        // registering with this fragment ties the callback to its lifecycle.
        val callback: OnBackPressedCallback = // add the callback to handle back event
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().navigate(R.id.action_synonymsFragment_to_homeFragment)
                }
            }
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
        // Initialization is asynchronous, and the listener sets English only on success. Failures
        // and missing language data are just logged, so later speak calls may produce no audio.
        textToSpeechEngine =
            TextToSpeech(activity) { i ->
                if (i == TextToSpeech.SUCCESS) {
                    val result: Int = textToSpeechEngine.setLanguage(Locale.ENGLISH)
                    if (result == TextToSpeech.LANG_MISSING_DATA
                        || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        Log.d(TAG,"Language not supported")
                    }
                } else {
                    Log.d(TAG,"Initialization failed")
                }
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSynonymsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        binding.synonymsViewModel = model
        // The English flag is copied once here; the language switch below does not update this
        // binding variable.
        binding.isEnglish = model.isEnglish.value
        binding.subHeader = Constants.dictionaryNames[POSITION]

        // The list observer is registered before the search views are wired, so the first search
        // result already has an observer.
        DialogHelper.loadingAlertDialog(requireContext(),R.drawable.synonyms)
        observeData()
        getAllDictionaries()
        setDictionarySpinner()
        setClearTextView()
        setSpinnerForSearch()
        setupRecyclerView()
        setSearchView()
        setLanguageSwitchView()
        binding.speaker.setOnClickListener {
            // Throws if the current synonyms value or its word is null.
            speak(model.synonyms.value?.word!!)
        }

        binding.llContent.setOnClickListener{
            view?.let { v -> activity?.let { hideKeyboard(it, v) } }
        }
        binding.llWordMeaning.setOnClickListener {
            view?.let { v -> activity?.let { hideKeyboard(it, v) } }
       }

        showMeaning()
        return binding.root
    }

    private fun showMeaning() {
        // On ACTION_DOWN the touch point is mapped to a character offset and the word around it is
        // extracted. English words go to getEnglishWord and others to getAssameseWord. Returning
        // false lets the view handle the touch normally as well.
        binding.meaning.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                val offset = binding.meaning.getOffsetForPosition(event.x, event.y)
                val word = Helper.findWordForRightHanded(binding.meaning.text.toString(), offset)
                if(Helper.checkIfEnglishWord(word))
                    model.getEnglishWord(word)
                else
                    model.getAssameseWord(word)

            }
            false
        }
        lifecycleScope.launch {
            // Each emitted event is unwrapped through consume, and a meaning dialog is shown only
            // when its data is non-null.
            model.word.observe(viewLifecycleOwner) { event ->
                event.consume { data ->
                    if (data != null) {
                        DialogHelper.showAssameseMeaningDialog(requireContext(), data)
                    }
                }
            }
        }

    }

    private fun showRemainingDays() {
        // Trial entries always show their remaining days. Otherwise a toast appears only for 0 to
        // 35 days, so for example 40 or -1 days shows nothing.
        val days = Helper.remainingDays(Constants.categoryTables[POSITION], model.subscribeDictionaryList)
        val obj = Helper.getDictionaryObjectFromTableName(Constants.categoryTables[POSITION], model.subscribeDictionaryList)
        if(obj != null && obj.isTrial == 1)
            Toast.makeText(requireContext(), "Remaining Trial Days: $days",Toast.LENGTH_SHORT).show()
        else if(days in 0..35)
            Toast.makeText(requireContext(), "Remaining Subscription Days: $days",Toast.LENGTH_SHORT).show()
    }


    private fun getAllDictionaries() {
        // showRemainingDays runs after getSubscribeDictionaries returns, so it reads the
        // subscription list after that call.
        lifecycleScope.launch {
            model.getSubscribeDictionaries()
            showRemainingDays()
        }
    }

    private fun setDictionarySpinner() {
        val tableNames = model.getTableNames(POSITION)
        val dictionaryNames = model.getDictionaryNames(POSITION)
        val arrayAdapter =
            ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, dictionaryNames)
        binding.searchBar.spinnerDictionaries.adapter = arrayAdapter
        binding.searchBar.spinnerDictionaries.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // Spinner position 0 maps to no dictionary, so positions are shifted by one;
                    // for example, position 3 uses tableNames[2]. This guard also keeps the
                    // spinner's initial selection callback from navigating.
                    if (position > 0) {
                        if (model.isDictionarySubscribed(tableNames[position - 1])) {
                            findNavController().navigate(
                                Helper.getFragmentIdFromTableName(
                                    tableNames[position - 1]
                                )
                            )
                        } else {
                            showAlertDialog()
                        }
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>) {

                }
            }
    }

    private fun showAlertDialog() {
        val builder = AlertDialog.Builder(requireContext())
        builder.setMessage("Remaining days over. Please activate to continue the feature.")
        builder.setNegativeButton("Cancel") { dialog, _ ->
            dialog.dismiss()
        }
        builder.setPositiveButton("ACTIVATE") { _, _ ->
            findNavController().navigate(R.id.action_synonymsFragment_to_onlinePurchaseFragment)
        }

        val alertDialog = builder.create()
        // Making the dialog non-cancelable means only Cancel or ACTIVATE can close it.
        alertDialog.setCancelable(false)
        alertDialog.show()
    }

    private fun setSpinnerForSearch() {
        binding.searchSpinner.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Changing the search mode repeats the current search, but only when the search
                // box is not empty.
                selectedSearch = position
                val query: String = binding.searchBar.searchView.getText().toString()
                if (query.isNotEmpty()) {
                    searchWord(query)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                selectedSearch = 0
            }
        }
    }

    private fun setLanguageSwitchView() {
        binding.switchLanguage.setOnCheckedChangeListener { _, isChecked ->
            Log.d(TAG, "setSwitchView")
            // A checked switch means not English. After switching, the list reloads with "%" as
            // the query, and the speaker is shown only for English.
            model.setLanguage(!isChecked)
            searchWord("%")
            if(model.isEnglish.value == true)
                binding.speaker.visibility = View.VISIBLE
            else
                binding.speaker.visibility = View.GONE

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Entering full screen hides the word list, swaps the two icons, and sets the flag;
        // exitFullScreen reverses all three.
        binding.ivFullScreen.setOnClickListener {
            it.visibility = View.GONE
            binding.ivFullScreenExit.visibility = View.VISIBLE
            this@SynonymsFragment.view!!.findViewById<LinearLayout>(R.id.llWordList).visibility = View.GONE
            isWordMeaningFullScreen = true
        }
        binding.ivFullScreenExit.setOnClickListener {
            exitFullScreen(it)
        }
    }

    private fun setClearTextView() {
        binding.searchBar.clearText.setOnClickListener {
            binding.searchBar.searchView.text.clear()
        }
    }

    private fun setupRecyclerView() {
        binding.recyclerview.addItemDecoration(
            DividerItemDecoration(
                context,
                DividerItemDecoration.VERTICAL
            )
        )
        binding.recyclerview.adapter = mAdapter
        binding.recyclerview.layoutManager = LinearLayoutManager(requireContext())
        mAdapter.setOnItemClickListener(object : OnItemClickListener {
            // A "word_choose" click shows that item's meaning, and any other type speaks the
            // item's word. Both branches assert that the list value is non-null.
            override fun onItemClick(position: Int, type: String) {
                this@SynonymsFragment.view?.let { v -> activity?.let { hideKeyboard(it, v) } }
                if(type == "word_choose")
                    model.setWordMeaning(model.synonymList.value!![position])
                else
                    model.synonymList.value!![position].word?.let { speak(it) }
            }
        })


        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // If RecyclerView scrolls down (dy > 0)
                if (dy > 0) {
                    this@SynonymsFragment.view?.let { v -> activity?.let { hideKeyboard(it, v) } }
                }
            }
        })
    }

private fun setSearchView() {
    binding.searchBar.searchView.addTextChangedListener(object :
        TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            if (isWordMeaningFullScreen) {
                exitFullScreen(binding.ivFullScreenExit)
            }
            // The has-search-word flag is set only when the text moves between empty and
            // non-empty. Every edit, including clearing the box, still triggers a search.
            val hasWord: Boolean = model.hasSearchWord.value!!
            if (!hasWord) {
                if (s!!.isNotEmpty())
                    model.setHasSearchWord(true)
            } else {
                if (s!!.isEmpty())
                    model.setHasSearchWord(false)
            }
            searchWord(s.toString())
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }
    })
}

private fun searchWord(query: String) {
    // The raw text and selectedSearch are combined by Helper before reaching the view model, which
    // updates synonymList.
    val dbQuery = Helper.createSearchString(query, selectedSearch)
    model.getSearchList(dbQuery)
    observeData()
}

private fun observeData() {
    lifecycleScope.launch {
        model.synonymList.observe(viewLifecycleOwner) { data ->
            Log.d(TAG, "Official List - observer")
            // A non-empty result selects its first item as the displayed meaning and sets the
            // any-data flag; an empty result only clears the flag. Both cases refresh the adapter
            // and scroll back to the top.
            if (data.isNotEmpty()) {
                model.setWordMeaning(data[0])
                model.setHasAnyData(true)
            } else
                model.setHasAnyData(false)
            // Asserts that the view model's isApp value is non-null.
            mAdapter.setData(data, model.isApp.value!!, true)
            binding.recyclerview.scrollToPosition(0)
        }
    }
}

/**
 * Restores the word list and the enter-full-screen icon and hides the exit icon that is passed in.
 */
private fun exitFullScreen(ivFullScreenExit: View) {
    ivFullScreenExit.visibility = View.GONE
    binding.ivFullScreen.visibility = View.VISIBLE
    view!!.findViewById<LinearLayout>(R.id.llWordList).visibility =
        View.VISIBLE
    isWordMeaningFullScreen = false
}

/**
 * Hides the soft keyboard using the window token of the given view.
 */
private fun hideKeyboard(ctx: Context, view: View) {
    val imm: InputMethodManager =
        ctx.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

private fun speak(text: String) {
    // QUEUE_FLUSH drops any speech still playing or queued, so a new tap interrupts the previous
    // word.
    textToSpeechEngine.speak(text, TextToSpeech.QUEUE_FLUSH, null)
}
/**
 * Clears the binding and releases the speech engine created in onCreate, after which speak must
 * not be called.
 */
override fun onDestroy() {
    super.onDestroy()
    _binding = null
    textToSpeechEngine.stop()
    textToSpeechEngine.shutdown()
}
}
