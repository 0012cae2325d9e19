/*
 * Shows one dictionary screen. It loads the subscribed dictionaries and reports the remaining
 * days. It searches the view model by typed text and a chosen category, lists the results, shows
 * the meaning of the selected entry and reads English text aloud. The view model is created in
 * onCreate before the view is built, because the binding and every listener read it. Search
 * results come back through model.officialList, and tapped words come back through model.word. The
 * text-to-speech engine is created in onCreate and released in onDestroy.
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
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import dagger.hilt.android.AndroidEntryPoint

import `in`.dorrora.saarathi.R
import `in`.dorrora.saarathi.adapters.OfficialAdapter
import `in`.dorrora.saarathi.adapters.OnItemClickListener
import `in`.dorrora.saarathi.data.database.OfficialEntity
import `in`.dorrora.saarathi.databinding.FragmentOfficialBinding
import `in`.dorrora.saarathi.util.Constants
import `in`.dorrora.saarathi.util.DialogHelper
import `in`.dorrora.saarathi.util.Helper
import `in`.dorrora.saarathi.viewmodels.OfficialViewModel

import java.util.Locale

import kotlinx.coroutines.launch

@AndroidEntryPoint(Fragment::class)
class OfficialFragment :
    Hilt_OfficialFragment(R.layout.fragment_official) {

    private var _binding: FragmentOfficialBinding? = null
    /**
     * Only valid after onCreateView assigns _binding and before onDestroy clears it. Outside that
     * window the !! throws.
     */
    private val binding get() = _binding!!

    /**
     * Created on first use, which is setupRecyclerView. The search observer and the language
     * switch then reuse the same instance.
     */
    private val mAdapter by lazy { OfficialAdapter() }
    private lateinit var model: OfficialViewModel
    /**
     * Holds the category spinner position. Position 0 is the "All Categories" entry added in
     * setDataToCategorySpinner, and position p above 0 is the category at index p - 1.
     */
    private var selectedCategory: Int = 0
    /**
     * Starts as the category_search string array. Once categories load, it is replaced by the
     * labels shown in the spinner, so it always matches the spinner's positions when passed to
     * createSearchByCategory.
     */
    private var categoryList = arrayOf<String>()

    private var isWordMeaningFullScreen = false
    private lateinit var textToSpeechEngine: TextToSpeech

    /**
     * Index used for this screen in Constants.dictionaryNames and Constants.categoryTables, and
     * passed to the model's table and dictionary name lookups.
     */
    private val POSITION = 3
    private val TAG = "OfficialFragmentLog"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this)[OfficialViewModel::class.java]
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Back is redirected to the home destination instead of popping the back stack.
                findNavController().navigate(R.id.action_officialFragment_to_homeFragment)
            }
        }

        // Registering with this fragment as owner removes the callback when the fragment is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)

        // Initialisation finishes asynchronously. A failure or a missing English voice is only
        // logged, and speak is still called later.
        textToSpeechEngine = TextToSpeech(activity) { status ->

            if (status == TextToSpeech.SUCCESS) {

                // Set language
                val result = textToSpeechEngine.setLanguage(
                    Locale.ENGLISH)

                // Check for language support
                if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED
                ) {
                    Log.d(TAG, "Language not supported")
                }
            } else
                Log.d(TAG, "Initialization failed")

        }

        categoryList = resources.getStringArray(R.array.category_search)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = FragmentOfficialBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        binding.officialViewModel = model
        // Copied once from the current value, not observed here.
        binding.isEnglish = model.isEnglish.value
        binding.subHeader = Constants.dictionaryNames[POSITION]

        DialogHelper.loadingAlertDialog(requireContext(), R.drawable.official)
        // The subscription fetch runs in a coroutine, so the spinner and listener setup below does
        // not wait for it.
        getAllDictionaries()
        setDictionarySpinner()

        setClearTextView()
        setSpinnerForCategory()
        setupRecyclerView()
        setSearchView()
        setLanguageSwitchView()

        binding.speaker.setOnClickListener {
            // Speaks the English text of the entry currently shown as the meaning. The !! throws
            // if no entry is set or its English text is null.
            speak(model.official.value?.english!!)
        }

        binding.llContent.setOnClickListener {
            view?.let { it1 -> activity?.let { it2 ->
                hideKeyboard(it2,
                    it1
                )
            } }
        }

        binding.llWordMeaning.setOnClickListener {
            view?.let { it1 -> activity?.let { it2 ->
                hideKeyboard(it2,
                    it1
                )
            } }
        }

        showMeaning()

        return binding.root
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun showMeaning() {

        binding.meaning.setOnTouchListener { _, event ->

            if (event.action == MotionEvent.ACTION_DOWN) {
                // Converts the touch point to a character offset in the meaning text, from which
                // the word under the finger is taken.
                val offset = binding.meaning.getOffsetForPosition(event.x, event.y)

                val word = Helper.findWordForRightHanded(
                    binding.meaning.text.toString(), offset
                )

                val isEnglishWord = Helper.checkIfEnglishWord(word)

                // The touched word is looked up in the English or the Assamese table depending on
                // its script. The answer arrives later through model.word.
                if (isEnglishWord) {
                    model.getEnglishWord(word)
                } else {
                    model.getAssameseWord(word)
                }
            }

            // Returning false leaves the event unconsumed, so the text view still handles the
            // touch normally.
            return@setOnTouchListener false
        }

        lifecycleScope.launch {
            model.word.observe(viewLifecycleOwner) {
                // Each emitted value is passed through consume before the dialog is shown. A null
                // meaning shows nothing.
                it.consume { meaning ->
                    meaning?.let {
                        DialogHelper.showAssameseMeaningDialog(requireContext(), it)
                    }
                }
            }
        }

    }

    private fun showRemainingDays() {
        // Both lookups use this screen's table from Constants.categoryTables and the list loaded
        // by getSubscribeDictionaries, so they must run after that call.
        val remainingDays = Helper.remainingDays(Constants.categoryTables[POSITION], model.subscribeDictionaryList)
        val dictionary = Helper.getDictionaryObjectFromTableName(Constants.categoryTables[POSITION], model.subscribeDictionaryList)

        // A trial dictionary always reports its days. A paid one reports only when 0 to 35 days
        // remain, so 35 shows a toast while 36 or -1 shows nothing.
        if (dictionary != null && dictionary.isTrial == 1) {
            Toast.makeText(requireContext(), "Remaining Trial Days: $remainingDays", Toast.LENGTH_SHORT).show()
        } else {
            if (remainingDays in 0..35) {
                Toast.makeText(requireContext(), "Remaining Subscription Days: $remainingDays", Toast.LENGTH_SHORT).show()
            }
        }

    }

    private fun getAllDictionaries() {
        lifecycleScope.launch {
            model.getSubscribeDictionaries()
            // Runs after getSubscribeDictionaries returns in the same coroutine, so the
            // subscription list has been requested first.
            showRemainingDays()
        }
    }

    private fun setDictionarySpinner() {
        val tableNames = model.getTableNames(POSITION)
        val dictionaryNames = model.getDictionaryNames(POSITION)
        val adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, dictionaryNames)
        binding.searchBar.spinnerDictionaries.adapter = adapter
        binding.searchBar.spinnerDictionaries.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // Handle spinner item selection
                if (position > 0) {
                    if (model.isDictionarySubscribed(tableNames[position - 1])) {
                        // Dictionary is subscribed, proceed with the action
                        findNavController().navigate(Helper.getFragmentIdFromTableName(tableNames[position - 1]))
                    } else {
                        // Dictionary is not subscribed, ask the user to activate it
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

        builder.setNegativeButton("Cancel") { dialog, which ->
            dialog.dismiss()
        }

        builder.setPositiveButton("ACTIVATE") { dialog, which ->
            findNavController().navigate(R.id.action_officialFragment_to_onlinePurchaseFragment)
        }

        val dialog = builder.create()

        // The user must press a button to close it, since tapping outside or pressing back does
        // not dismiss it.
        dialog.setCancelable(false)

        dialog.show()
    }

    private fun setLanguageSwitchView() {
        binding.switchLanguage.setOnCheckedChangeListener { _, isChecked ->
            Log.d(TAG, "setSwitchView")
            // The switch state is inverted before it reaches the model. The adapter then takes the
            // language value read back from the model.
            model.setLanguage(!isChecked)
            mAdapter.changeLanguage(model.isEnglish.value!!)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.ivFullScreen.setOnClickListener {
            it.visibility = View.GONE
            binding.ivFullScreenExit.visibility = View.VISIBLE
            // Full screen hides the word list so the meaning fills the layout. The flag lets
            // typing restore the list through exitFullScreen.
            this@OfficialFragment.view!!.findViewById<LinearLayout>(R.id.llWordList).visibility =
                View.GONE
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

    private fun setSpinnerForCategory() {
        binding.categorySpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // Changing the category resets the search to empty text, whatever the search box
                // holds.
                selectedCategory = position
                searchWord("")
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                selectedCategory = 0
            }
        }

        lifecycleScope.launch {
            model.officialCategoryList.observe(viewLifecycleOwner) { officials ->
                if (officials.isNotEmpty()) {
                    // Once categories exist, the spinner is rebuilt on each language change, using
                    // the list's current value rather than the emitted one.
                    model.isEnglish.observe(viewLifecycleOwner) {
                        Log.d(TAG, "is english - $it")
                        setDataToCategorySpinner(model.officialCategoryList.value!!, it)
                    }
                }
            }
        }
    }

    private fun setDataToCategorySpinner(categories: List<OfficialEntity>, isEnglish: Boolean) {

        val categoryList: ArrayList<String> = arrayListOf()

        // Fixed first entry at position 0, which shifts every loaded category up by one position.
        categoryList.add("All Categories")

        // With an empty list, the spinner adapter and the categoryList field stay unchanged.
        if (categories.isNotEmpty()) {
            if (isEnglish) {
                categoryList.addAll(categories.map { it.englishCategory!! })
            } else {
                categoryList.addAll(categories.map { it.assameseCategory!! })
            }
            val dataAdapter = ArrayAdapter(
                binding.categorySpinner.context,
                R.layout.support_simple_spinner_dropdown_item, categoryList
            )

            binding.categorySpinner.adapter = dataAdapter
            // Writes the field, not the local list of the same name, so later searches use these
            // labels.
            this.categoryList = categoryList.toTypedArray()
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
            override fun onItemClick(position: Int, type: String) {

                view?.let {
                    activity?.let { it1 ->
                        hideKeyboard(
                            it1, it
                        )
                    }
                }

                // Choosing a word makes it the shown meaning. Any other click type reads its
                // English text aloud, and a null text is skipped.
                val isTypeWordChoose = type == "word_choose"

                if (isTypeWordChoose) {
                    model.setWordMeaning(model.officialList.value!![position])
                } else {
                    val speakText = model.officialList.value!![position].english
                    speakText?.let { speak(it) }
                }

            }
        })

        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // Positive dy means the list is scrolling down; only that direction hides the
                // keyboard.
                if (dy > 0) {
                    view?.let {
                        activity?.let { it1 ->
                            hideKeyboard(
                                it1, it
                            )
                        }
                    }
                }

            }
        })
    }

    private fun setSearchView() {

        binding.searchBar.searchView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {

                // Typing while in full screen restores the word list so the results are visible.
                if (isWordMeaningFullScreen) {
                    exitFullScreen(binding.ivFullScreenExit)
                }

                // The flag changes only on transitions: empty to non-empty sets it, and non-empty
                // to empty clears it. Every edit still runs a search.
                if (!model.hasSearchWord.value!!) {
                    if (s!!.isNotEmpty()) {
                        model.setHasSearchWord(true)
                    }
                } else {
                    if (s!!.isEmpty()) {
                        model.setHasSearchWord(false)
                    }
                }

                searchWord(s.toString())

            }
        })

    }

    private fun searchWord(s: String) {
        Log.d(TAG, "search word - $s")
        // The query combines the typed text with the category label at selectedCategory from
        // categoryList.
        model.getSearchList(
            Helper.createSearchString(s, 0),
            Helper.createSearchByCategory(categoryList, selectedCategory)
        )
        lifecycleScope.launch {
            model.officialList.observe(viewLifecycleOwner) { officials ->
                Log.d(TAG, "Official List - observer")
                val hasData = officials.isNotEmpty()
                if (hasData) {
                    // The first result becomes the shown meaning. An empty result only clears the
                    // has-data flag and keeps the previous meaning.
                    model.setWordMeaning(officials[0])
                    model.setHasAnyData(true)
                } else {
                    model.setHasAnyData(false)
                }

                mAdapter.setData(officials, model.isApp.value!!, true)
                // New results always start from the top of the list.
                binding.recyclerview.scrollToPosition(0)
            }
        }
    }


    private fun exitFullScreen(ivFullScreenExit: View) {
        // Reverses the full-screen click handler: the exit icon hides, the enter icon returns, the
        // word list reappears and the flag resets.
        ivFullScreenExit.visibility = View.GONE
        binding.ivFullScreen.visibility = View.VISIBLE
        this@OfficialFragment.view!!.findViewById<LinearLayout>(R.id.llWordList).visibility =
            View.VISIBLE
        isWordMeaningFullScreen = false
    }


    private fun hideKeyboard(context: Context, view: View) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The view's window token identifies the window whose keyboard is closed.
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    private fun speak(text: String) {
        // QUEUE_FLUSH drops any speech still playing or queued, so the newest tap is heard at
        // once.
        textToSpeechEngine.speak(text, TextToSpeech.QUEUE_FLUSH, null)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The binding is cleared here, after which any binding access throws.
        _binding = null

        // Shutdown TTS when the fragment is destroyed
        textToSpeechEngine.stop()
        // Stopping first ends current speech, and shutdown then frees the engine, which cannot be
        // used afterwards.
        textToSpeechEngine.shutdown()
    }

}
