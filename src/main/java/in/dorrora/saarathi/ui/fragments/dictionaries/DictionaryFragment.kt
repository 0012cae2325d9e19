/*
 * Shows an English–Assamese dictionary screen: a search box and search-mode spinner feed queries
 * to EnglishAssameseViewModel, whose result list fills a RecyclerView, and the first hit or a
 * tapped row becomes the displayed meaning. Touching a word inside the meaning looks that word up
 * again and shows the result in a dialog. A second spinner switches to another dictionary only if
 * it is subscribed, otherwise it offers activation. Text-to-speech is created in onCreate and
 * released in onDestroy, so every speak call falls between them. The binding exists only from
 * onCreateView onward, so all view wiring happens there or in onViewCreated.
 */
package `in`.dorrora.saarathi.ui.fragments.dictionaries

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
import `in`.dorrora.saarathi.adapters.EnglishAssameseAdapter
import `in`.dorrora.saarathi.adapters.OnItemClickListener
import `in`.dorrora.saarathi.databinding.FragmentDictionaryBinding
import `in`.dorrora.saarathi.models.Meaning
import `in`.dorrora.saarathi.util.Constants
import `in`.dorrora.saarathi.util.DialogHelper
import `in`.dorrora.saarathi.util.Helper
import `in`.dorrora.saarathi.viewmodels.EnglishAssameseViewModel

import java.util.Locale

import kotlinx.coroutines.launch

@AndroidEntryPoint(Fragment::class)
class DictionaryFragment: Hilt_DictionaryFragment(R.layout.fragment_dictionary) {
    /**
     * Set in onCreateView and cleared in onDestroy; binding throws if read outside that window.
     */
    private var _binding: FragmentDictionaryBinding? = null
    private val binding get() = _binding!!

    private lateinit var model: EnglishAssameseViewModel
    private val mAdapter by lazy { EnglishAssameseAdapter() }
    /**
     * True while the word list is hidden to show the meaning full screen; the search watcher reads
     * it to restore the list before showing new results.
     */
    private var isWordMeaningFullScreen = false
    /**
     * Never reassigned in this class, so it stays 0; it indexes Constants.dictionaryNames and
     * Constants.categoryTables and picks the tables offered in the dictionary spinner.
     */
    private var POSITION: Int = 0
    /**
     * Index of the search-mode spinner, passed to Helper.createSearchString to build the query.
     */
    private var selectedSearch = 0
    private val TAG = "DictionaryFragmentLog"
    private lateinit var textToSpeechEngine: TextToSpeech

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this)[EnglishAssameseViewModel::class.java]
        // Initialisation is asynchronous, and the language is set only once the engine reports
        // SUCCESS. An unsupported language or missing data is only logged, so speak calls still go
        // to the engine.
        textToSpeechEngine = TextToSpeech(activity) { status ->
            if (status == TextToSpeech.SUCCESS) {
                val result = textToSpeechEngine.setLanguage(Locale.ENGLISH)
                if (result == TextToSpeech.LANG_NOT_SUPPORTED || result == TextToSpeech.LANG_MISSING_DATA) {
                    Log.d(TAG, "Language not supported")
                }
            } else {
                Log.d(TAG, "Initialization failed")
            }
        }
        // Enabled from the start and registered with this fragment as lifecycle owner, so while
        // the fragment is active Back always navigates to the home fragment and never pops the
        // back stack.
        val callback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavController().navigate(R.id.action_dictionaryFragment_to_homeFragment)
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentDictionaryBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        binding.englishAssameseViewModel = model
        // Because POSITION is 0, the sub-header is always the first entry of
        // Constants.dictionaryNames.
        binding.subHeader = Constants.dictionaryNames[POSITION]
        DialogHelper.loadingAlertDialog(requireContext(), R.drawable.eng_ass)
        // The data load starts before the spinners and the list are wired; its results arrive
        // later in a coroutine.
        getAllDictionaries()
        setDictionarySpinner()
        setClearTextView()
        setSpinnerForSearch()
        setupRecyclerView()
        setSearchView()
        setSwitchView()
        binding.speaker.setOnClickListener {
            val word = model.englishAssamese.value?.word
            // Reads the word of the meaning now shown; the !! throws if no meaning has been set
            // yet.
            speak(word!!)
        }
        binding.llContent.setOnClickListener {
            view?.let { it1 -> activity?.hideKeyboard(it1) }
        }
        binding.llWordMeaning.setOnClickListener {
            view?.let { it1 -> activity?.hideKeyboard(it1) }
        }
        showMeaning()

        return binding.root
    }

    private fun showMeaning() {
        binding.meaning.setOnTouchListener { _, p1 ->
            if (p1!!.action == MotionEvent.ACTION_DOWN) {
                // Converts the touch point to a character offset in the meaning text, which Helper
                // uses to pull out the word around it.
                val index = binding.meaning.getOffsetForPosition(p1.x, p1.y)
                // Look up the touched word in the matching dictionary direction
                val sSearch = Helper.findWordForRightHanded(binding.meaning.text.toString(), index)
                if(Helper.checkIfEnglishWord(sSearch)) {
                    model.getEnglishWord(sSearch)
                } else {
                    model.getAssameseWord(sSearch)
                }
            }
            // Returning false leaves the touch unconsumed, so the TextView still gets its normal
            // touch handling.
            false
        }
        lifecycleScope.launch {
            // Each emission is wrapped in an event and read through consume. A dialog appears only
            // when the list inside is non-null.
            model.word.observe(viewLifecycleOwner) { event ->
                event.consume { word: List<Meaning>? ->
                    word?.let {
                        DialogHelper.showAssameseMeaningDialog(requireContext(), it)
                    }
                }
            }
        }
    }

    /**
     * Reads subscribeDictionaryList, so it must run after getSubscribeDictionaries has returned.
     */
    private fun showRemainingDays() {
        val tableName = Constants.categoryTables[POSITION] as String
        val days = Helper.remainingDays(tableName, model.subscribeDictionaryList)
        val dictionary = Helper.getDictionaryObjectFromTableName(Constants.categoryTables[POSITION] as String, model.subscribeDictionaryList)
        // A trial dictionary always shows its remaining days. A paid one shows them only when 0 to
        // 35 days are left, so 40 days shows nothing and -1 shows nothing.
        if(dictionary?.isTrial == 1) {
            Toast.makeText(requireContext(), "Remaining Trial Days: $days", Toast.LENGTH_SHORT).show()
        } else if (days in 0..35) {
            Toast.makeText(requireContext(), "Remaining Subscription Days: $days", Toast.LENGTH_SHORT).show()
        }
    }

    private fun getAllDictionaries() {
        lifecycleScope.launch {
            model.getSubscribeDictionaries()
            // Runs in the same coroutine after getSubscribeDictionaries returns, so the
            // subscription list has been requested first.
            showRemainingDays()
        }
    }

    private fun setDictionarySpinner() {
        val tableNames = model.getTableNames(POSITION)
        val dictionaries = model.getDictionaryNames(POSITION)
        val spinnerAdapter: ArrayAdapter<*> =
            ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, dictionaries)
        binding.searchBar.spinnerDictionaries.adapter = spinnerAdapter
        binding.searchBar.spinnerDictionaries.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>, p1: View?, position: Int, p3: Long) {
                // Position 0 is ignored, and later positions are shifted by one to index
                // tableNames. For example, position 3 checks tableNames[2].
                if (position > 0) {
                    val pos = position - 1
                    if (model.isDictionarySubscribed(tableNames[pos]))
                        // A subscribed dictionary opens its own fragment, using the destination id
                        // that Helper maps from the table name.
                        findNavController().navigate(Helper.getFragmentIdFromTableName(tableNames[pos]))
                    else {
                        showAlertDialog()
                    }
                }
            }
            override fun onNothingSelected(p0: AdapterView<*>) {}
        }
    }

    private fun showAlertDialog() {
        val builder = AlertDialog.Builder(requireContext())
        builder.setMessage("Remaining days over. Please activate to continue the feature.")
            .setNegativeButton("Cancel") { dialog, _ ->
                dialog.dismiss()
            }.setPositiveButton("ACTIVATE") { _, _ ->
                findNavController().navigate(R.id.action_dictionaryFragment_to_onlinePurchaseFragment)
            }

        val alertDialog = builder.create()
        // Not cancelable, so the user must pick Cancel or ACTIVATE to close it.
        alertDialog.setCancelable(false)
        alertDialog.show()
    }

    private fun setSpinnerForSearch() {
        binding.searchSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                p0: AdapterView<*>,
                p1: View?,
                position: Int,
                p3: Long
            ) {
                selectedSearch = position
                val searchText = binding.searchBar.searchView.text.toString()
                // Changing the search mode reruns the current query right away, but only when the
                // box holds text.
                if (searchText.isNotEmpty()) searchWord(searchText)
            }
            override fun onNothingSelected(p0: AdapterView<*>?) {
                selectedSearch = 0
            }
        }
    }

    private fun setClearTextView() {
        binding.searchBar.clearText.setOnClickListener {
            binding.searchBar.searchView.text.clear()
        }
    }

    /**
     * Uses the fragment view's window token; callers skip it when the view is already gone.
     */
    private fun Context.hideKeyboard(view: View) {
        val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    private fun setSwitchView() {
        binding.switchAppOrBook.setOnCheckedChangeListener{ _, isChecked ->
            Log.d(TAG, "setSwitchView")
            if(isChecked) {
                // Checked means book mode: the adapter gets false for its app flag, and the view
                // scrolls to the adapter's current position.
                mAdapter.setData(model.englishAssameseList.value!!, false)
                val listSize = model.englishAssameseList.value!!.size
                val index = mAdapter.getPosition()
                binding.recyclerview.scrollToPosition(index)
            } else {
                mAdapter.setData(model.englishAssameseList.value!!, true)
            }
            // The view model stores the opposite of the switch, so isApp is true when the switch
            // is unchecked.
            model.setIsApp(!isChecked)
        }
    }

    private fun setSearchView() {
        binding.searchBar.searchView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
            override fun afterTextChanged(s: Editable?) {
                if (isWordMeaningFullScreen) {
                    // Any edit leaves full-screen meaning so the updated result list is visible.
                    exitFullScreen(binding.ivFullScreenExit)
                }
                // hasSearchWord flips only on a change between empty and non-empty text. Typing
                // "a" into an empty box sets it true, and deleting back to "" sets it false.
                if (!model.hasSearchWord.value!!) {
                    if(s!!.isNotEmpty()) model.setHasSearchWord(true)
                } else {
                    if(s!!.isEmpty()) model.setHasSearchWord(false)
                }
                searchWord(s.toString())
            }
        })
    }


    private fun searchWord(sSearch: String) {
        // Helper combines the typed text with the selected search mode to form the query sent to
        // the view model.
        val searchString = Helper.createSearchString(sSearch, selectedSearch)
        model.getSearchList(searchString)
        lifecycleScope.launch {
            model.englishAssameseList.observe(viewLifecycleOwner) { resultList ->
                if (resultList.isNotEmpty()) {
                    // The first result becomes the shown meaning, and setHasAnyData records
                    // whether any row was found.
                    model.setWordMeaning(resultList[0])
                    model.setHasAnyData(true)
                } else {
                    model.setHasAnyData(false)
                }
                mAdapter.setData(resultList, model.isApp.value!!, true)
                // New results always start at the top of the list.
                binding.recyclerview.scrollToPosition(0)
            }
        }
    }

    private fun setupRecyclerView() {
        val decoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        binding.recyclerview.addItemDecoration(decoration)
        binding.recyclerview.adapter = mAdapter
        binding.recyclerview.layoutManager = LinearLayoutManager(requireContext())
        mAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(position: Int, type: String) {
                view?.let { it1 -> activity?.hideKeyboard(it1) }
                // Only the "word_choose" type shows a meaning; every other click type speaks that
                // row's word.
                if (type == "word_choose") {
                    model.setWordMeaning(model.englishAssameseList.value!![position])
                } else {
                    model.englishAssameseList.value!![position].word?.let { speak(it) }
                }
            }
        })
        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Only dy > 0, a downward scroll through the list, hides the keyboard.
                if (dy > 0) {
                    view?.let { it1 -> activity?.hideKeyboard(it1) }
                }
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.ivFullScreen.setOnClickListener {
            it.visibility = View.GONE
            binding.ivFullScreenExit.visibility = View.VISIBLE
            // Hides the word list so the meaning fills the screen; exitFullScreen reverses each of
            // these steps.
            view.findViewById<LinearLayout>(R.id.llWordList).visibility = View.GONE
            isWordMeaningFullScreen = true
        }

        binding.ivFullScreenExit.setOnClickListener {
            exitFullScreen(it)
        }
        readDatabase()
    }

    private fun exitFullScreen(ivFullScreenExit: View) {
        ivFullScreenExit.visibility = View.GONE
        binding.ivFullScreen.visibility = View.VISIBLE
        // Uses requireView, so it must run while the fragment has a view; its callers are view
        // listeners and the text watcher.
        requireView().findViewById<LinearLayout>(R.id.llWordList).visibility = View.VISIBLE
        isWordMeaningFullScreen = false
    }

    private fun readDatabase() {
        lifecycleScope.launch {
            model.englishAssameseList.observe(viewLifecycleOwner) {
                // Empty lists are skipped here, so the last meaning and rows remain until a
                // non-empty list arrives.
                if (it.isNotEmpty()) {
                    model.setWordMeaning(it[0])
                    mAdapter.setData(it)
                }
            }
        }
    }

    // To speak out the word
    private fun speak(text: String) {
        // QUEUE_FLUSH drops any utterance still playing or queued, so the newest word is spoken at
        // once.
        textToSpeechEngine.speak(text,TextToSpeech.QUEUE_FLUSH,null)
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
        // Stops speech, then shutdown releases the engine created in onCreate; it must not be used
        // after this.
        textToSpeechEngine.stop()
        textToSpeechEngine.shutdown()
    }
}
