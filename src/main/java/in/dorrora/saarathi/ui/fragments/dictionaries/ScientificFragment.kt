/*
 * Runs the scientific dictionary screen: text typed in the search bar and the chosen category go
 * through searchWord to the view model, and the view model's result list fills both the word list
 * and the meaning pane. A second spinner switches to another dictionary, but only when that
 * dictionary's subscription is active; otherwise the user is offered the purchase screen. A
 * language switch changes the spinner labels and the list language. For English it also shows a
 * speaker button, which reads the current word aloud through a TextToSpeech engine. The engine
 * lives from onCreate to onDestroy. Back press always goes to the home screen.
 */
package `in`.dorrora.saarathi.ui.fragments.dictionaries

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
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
import `in`.dorrora.saarathi.adapters.ScientificAdapter
import `in`.dorrora.saarathi.data.database.ScientificEntity
import `in`.dorrora.saarathi.databinding.FragmentScientificBinding
import `in`.dorrora.saarathi.util.Constants
import `in`.dorrora.saarathi.util.DialogHelper
import `in`.dorrora.saarathi.util.Helper
import `in`.dorrora.saarathi.viewmodels.ScientificViewModel
import kotlinx.coroutines.launch
import java.util.Locale

@AndroidEntryPoint(Fragment::class)
class ScientificFragment : Hilt_ScientificFragment(R.layout.fragment_scientific) {
    /**
     * Set in onCreateView and cleared in onDestroy; the binding getter throws outside that span.
     */
    private var _binding: FragmentScientificBinding? = null
    private val binding get() = _binding!!
    private lateinit var model: ScientificViewModel
    /**
     * Position in the category spinner, where 0 is the "All Categories" entry. It is passed with
     * categoryList to build the category filter.
     */
    private var selectedCategory: Int = 0
    /**
     * Index used with Constants.dictionaryNames, Constants.categoryTables and the model's name
     * lookups to pick this screen's dictionary.
     */
    private val POSITION = 6
    /**
     * Lets afterTextChanged know whether the word list is hidden, so typing can bring it back.
     */
    private var isWordMeaningFullScreen = false
    private lateinit var textToSpeechEngine: TextToSpeech
    private val TAG: String = "ScientificFragmentLog"
    private val mAdapter: ScientificAdapter by lazy { ScientificAdapter() }
    /**
     * Category spinner labels, with "All Categories" at index 0, so that selectedCategory indexes
     * straight into it.
     */
    private var categoryList = arrayOf<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this)[ScientificViewModel::class.java]
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavController().navigate(R.id.action_scientificFragment_to_homeFragment)
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
        // The init callback runs after the engine is built; it asks for English and only logs if
        // the language or engine is unavailable, so speak calls may then produce no sound.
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
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding must exist before the set-up calls below, because each of them attaches
        // listeners to binding views.
        _binding = FragmentScientificBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        binding.scientificViewModel = model
        // Copies the language flag once at inflation; later switch changes go through
        // setLanguageSwitchView instead.
        binding.isEnglish = model.isEnglish.value
        binding.subHeader = Constants.dictionaryNames[POSITION]
        DialogHelper.loadingAlertDialog(requireContext(), R.drawable.scientific)
        getAllDictionaries()
        setDictionarySpinner()
        setClearTextView()
        setSpinnerForCategory()
        setupRecyclerView()
        setSearchView()
        setLanguageSwitchView()

        binding.llContent.setOnClickListener {
            view?.let { v -> activity?.hideKeyboard(v) }
        }
        binding.llWordMeaning.setOnClickListener {
            view?.let { v -> activity?.hideKeyboard(v) }
        }
        binding.speaker.setOnClickListener {
            // Reads the word currently shown in the meaning pane, which searchWord's observer sets
            // to the first result, and expects it to have English text.
            speak(model.scientific.value?.english!!)
        }

        return binding.root
    }

    private fun showRemainingDays() {
        Helper.remainingDays(Constants.categoryTables[POSITION], model.subscribeDictionaryList)
            .also { days ->
                val dictionary =
                Helper.getDictionaryObjectFromTableName(Constants.categoryTables[POSITION],
                    model.subscribeDictionaryList
                )
            // Trial dictionaries always show their remaining days. Paid ones show them only when
            // days is within 0..35 inclusive: 35 shows a toast, 36 or -1 does not.
            if (dictionary?.isTrial == 1) {
                Toast.makeText(requireContext(), "Remaining Trial Days: $days", Toast.LENGTH_SHORT)
                    .show()
            } else if (days in 0..35) {
                Toast.makeText(
                    requireContext(),
                    "Remaining Subscription Days: $days",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    private fun getAllDictionaries() {
        // showRemainingDays runs only after getSubscribeDictionaries returns, so it reads the
        // subscription list after the fetch call.
        lifecycleScope.launch {
            model.getSubscribeDictionaries()
            showRemainingDays()
        }
    }

    private fun setDictionarySpinner() {
        val categoryNames = model.getTableNames(POSITION)
        val dictionaryNames = model.getDictionaryNames(POSITION)
        val adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, dictionaryNames)
        binding.searchBar.spinnerDictionaries.adapter = adapter
        binding.searchBar.spinnerDictionaries.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                // The first entry is the current dictionary, so table names are offset by one
                if (position > 0) {
                    // Position 2 maps to categoryNames[1]. Position 0, the current dictionary, is
                    // never acted on, so the initial selection a spinner reports does not trigger
                    // navigation.
                    if (model.isDictionarySubscribed(categoryNames[position - 1])) {
                        findNavController().navigate(
                            Helper.getFragmentIdFromTableName(
                                categoryNames[position - 1]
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

    /**
     * Shown when the chosen dictionary is not subscribed. It is not cancelable, so the user must
     * press Cancel or ACTIVATE, and ACTIVATE opens the purchase screen.
     */
    private fun showAlertDialog() {
        val builder = AlertDialog.Builder(requireContext())
        builder.setMessage("Remaining days over. Please activate to continue the feature.")
        builder.setNegativeButton(
            "Cancel",
        ) { dialog: DialogInterface, _: Int ->
            dialog.dismiss()
        }
        builder.setPositiveButton(
            "ACTIVATE"
        ) { _, _ ->
            findNavController().navigate(R.id.action_scientificFragment_to_onlinePurchaseFragment)
        }
        val dialog = builder.create()
        dialog.setCancelable(false)
        dialog.show()
    }

    private fun setLanguageSwitchView() {
        binding.switchLanguage.setOnCheckedChangeListener { _, onChecked ->
            Log.d(TAG, "setSwitchView")
            // Checked means the non-English language, hence the negation. The adapter is then
            // given the model's updated flag.
            model.setLanguage(!onChecked)
            mAdapter.changeLanguage(isEng = model.isEnglish.value!!)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Full-screen mode hides the word list so the meaning pane fills the screen, swaps the
        // enter and exit icons, and records the state for the search watcher.
        binding.ivFullScreen.setOnClickListener {
            it.visibility = View.GONE
            binding.ivFullScreenExit.visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.llWordList).visibility = View.GONE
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
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Changing the category reruns the search with an empty query, filtered by the new
                // category.
                selectedCategory = position
                searchWord("")
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {
                selectedCategory = 0
            }
        }
        lifecycleScope.launch {
            // Once the category list is non-empty, each language change sets the speaker's
            // visibility (English only) and rebuilds the spinner labels in that language.
            model.scientificCategoryList.observe(viewLifecycleOwner) {
                if (it.isNotEmpty()) {
                    model.isEnglish.observe(viewLifecycleOwner) { isEnglish ->
                        Log.d(TAG, "is english - $isEnglish")
                        if (isEnglish) {
                            binding.speaker.visibility = View.VISIBLE
                        } else {
                            binding.speaker.visibility = View.GONE
                        }
                        setDataToCategorySpinner(model.scientificCategoryList.value!!, isEnglish)
                    }
                }
            }
        }
    }

    private fun setDataToCategorySpinner(
        categories: List<ScientificEntity>,
        isEnglish: Boolean
    ) {
        val cList = ArrayList<String>()
        cList.add("All Categories")
        // When the category list is empty, neither categoryList nor the spinner adapter is
        // changed, so earlier labels stay.
        if (categories.isNotEmpty()) {
            if (isEnglish) {
                // Categories [A, B] give ["All Categories", A, B], so spinner position 2 selects
                // B. Each entry must have a category name in the chosen language.
                cList.addAll(categories.map { it.englishCategory!! })
            } else {
                cList.addAll(categories.map { it.assameseCategory!! })
            }
            categoryList = cList.toTypedArray()
            val adapter: ArrayAdapter<String> =
                ArrayAdapter<String>(
                    binding.categorySpinner.context,
                    R.layout.support_simple_spinner_dropdown_item,
                    cList
                )
            binding.categorySpinner.adapter = adapter
        }
    }

    /**
     * This method is used to initializes RecyclerView and defines the behavior of the RecyclerView.
     */
    private fun setupRecyclerView() {
        binding.recyclerview.addItemDecoration(
            DividerItemDecoration(
                context,
                DividerItemDecoration.VERTICAL
            )
        )
        val recyclerView = binding.recyclerview
        recyclerView.adapter = mAdapter
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(position: Int, type: String) {
                view?.let { v -> activity?.hideKeyboard(v) }
                // A click of type "word_choose" shows that word's meaning; any other type speaks
                // the word's English text, if it has any. Positions index into the model's current
                // result list.
                if (type == "word_choose") {
                    model.setWordMeaning(model.scientificList.value!![position])
                } else {
                    val text = model.scientificList.value!![position].english
                    text?.let { speak(it) }
                }
            }
        })
        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Only downward scrolling (dy > 0) hides the keyboard.
                if (dy > 0) {
                    view?.let { v -> activity?.hideKeyboard(v) }
                }
            }
        })
    }

    /**
     * This method is used to initializes search view and perform operations.
     */
    private fun setSearchView() {
        binding.searchBar.searchView.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Leaving full screen first makes sure the new results in the word list are
                // visible.
                if (isWordMeaningFullScreen) {
                    exitFullScreen(binding.ivFullScreenExit)
                }
                // hasSearchWord is changed only on a transition: set to true when the text goes
                // from empty to non-empty, and to false when it goes back to empty. Edits that
                // keep the text non-empty leave it as it is.
                if (!model.hasSearchWord.value!!) {
                    if (s!!.isNotEmpty()) {
                        model.setHasSearchWord(hasSearch = true)
                    }
                } else {
                    if (s!!.isEmpty()) {
                        model.setHasSearchWord(hasSearch = false)
                    }
                }
                searchWord(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    private fun searchWord(str: String) {
        Log.d(TAG, "search word - $str")
        // The query and the category filter are built by Helper from the raw text, categoryList
        // and selectedCategory, then passed to the model.
        model.getSearchList(
            Helper.createSearchString(
                str,
                0
            ), Helper.createSearchByCategory(
                categoryList,
                selectedCategory
            )
        )
        lifecycleScope.launch {
            model.scientificList.observe(viewLifecycleOwner) { it ->
                Log.d(TAG, "Official List - observer")
                // The first result becomes the meaning shown. hasAnyData tells the layout whether
                // there are results, and an empty list clears that flag without changing the
                // current meaning.
                val hasData = it.isNotEmpty()
                if (hasData) {
                    model.setWordMeaning(scientificData = it[0])
                    model.setHasAnyData(hasData = true)
                } else {
                    model.setHasAnyData(false)
                }
                mAdapter.setData(
                    it,
                    model.isApp.value!!,
                    true
                )
                // The list jumps back to the top so the first result, which is the one shown in
                // the meaning pane, is in view.
                binding.recyclerview.scrollToPosition(0)
            }
        }
    }

    /**
     * The reverse of the full-screen click handler. It also resets the flag so the next keystroke
     * does not call it again.
     */
    private fun exitFullScreen(ivFullScreenExit: View) {
        ivFullScreenExit.visibility = View.GONE
        binding.ivFullScreen.visibility = View.VISIBLE
        requireView().findViewById<LinearLayout>(R.id.llWordList).visibility = View.VISIBLE
        isWordMeaningFullScreen = false
    }

    /**
     * This method is used to hide the keyboard.
     */
    private fun Context.hideKeyboard(view: View) {
        val inputMethodManager =
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Uses the given view's window token; the flags value 0 means the keyboard is hidden
        // without extra conditions.
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }


    private fun speak(str: String) {
        // QUEUE_FLUSH drops any speech still playing, so only the latest word is heard.
        textToSpeechEngine.speak(str, TextToSpeech.QUEUE_FLUSH, null)
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
        // The engine is stopped and then shut down to release it, since it was created in onCreate
        // and is not reused.
        textToSpeechEngine.stop()
        textToSpeechEngine.shutdown()
    }
}
