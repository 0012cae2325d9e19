/*
 * Shows one dictionary's phrase list beside a meaning pane, with a search box, a search-mode
 * spinner, a dictionary switcher and an app/book switch. onCreate builds the view model and back
 * handling, onCreateView binds the layout and wires every control, and onViewCreated adds the
 * full-screen toggles and starts observing phraseList. Typed text goes to model.getSearchList, and
 * the phraseList observers push each result into PhraseAdapter and make its first entry the
 * current meaning. Tapping a word inside the meaning text looks that word up and shows it in a
 * dialog. The handlers share selectedSearch, isWordMeaningFullScreen and the view model's
 * LiveData.
 */
package `in`.dorrora.saarathi.ui.fragments.dictionaries

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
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
import `in`.dorrora.saarathi.adapters.PhraseAdapter
import `in`.dorrora.saarathi.databinding.FragmentPhrasesBinding
import `in`.dorrora.saarathi.util.Constants
import `in`.dorrora.saarathi.util.DialogHelper
import `in`.dorrora.saarathi.util.Helper
import `in`.dorrora.saarathi.viewmodels.PhrasesViewModel
import kotlinx.coroutines.launch

@AndroidEntryPoint(Fragment::class)
class PhrasesFragment : Hilt_PhrasesFragment(R.layout.fragment_phrases) {

    /**
     * Assigned in onCreateView; anything that reads binding before then fails.
     */
    private var _binding: FragmentPhrasesBinding? = null

    /**
     * Non-null accessor: throws NullPointerException while _binding is still null.
     */
    private val binding get() = _binding!!
    private val mAdapter by lazy { PhraseAdapter() }
    private lateinit var model: PhrasesViewModel
    /**
     * Position chosen in searchSpinner and passed to Helper.createSearchString; it falls back to 0
     * when nothing is selected.
     */
    private var selectedSearch: Int = 0
    /**
     * True while the word list is hidden; any edit of the search text leaves full screen before
     * searching.
     */
    private var isWordMeaningFullScreen: Boolean = false
    /**
     * Index used with Constants.dictionaryNames, Constants.categoryTables, getTableNames and
     * getDictionaryNames to pick this screen's entries.
     */
    private val POSITION=4
    private val TAG = "DictionaryFragmentLog"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created in onCreate so the model already exists when onCreateView binds it to the
        // layout.
        model = ViewModelProvider(this).get(PhrasesViewModel::class.java)
        val callback: OnBackPressedCallback =
            object : OnBackPressedCallback(true /* enabled by default */) {
                override fun handleOnBackPressed() {
                    findNavController().navigate(R.id.action_phrasesFragment_to_homeFragment)
                }
            }
        // Tied to this fragment's lifecycle, so while the fragment is active, Back always
        // navigates to the home screen.
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPhrasesBinding.inflate(inflater, container, false)
        // Lets the layout's binding expressions observe the view model's LiveData.
        binding.lifecycleOwner = this
        binding.phrasesViewModel = model
        binding.subHeader = Constants.dictionaryNames[POSITION]

        DialogHelper.loadingAlertDialog(requireContext(), R.drawable.phrases)
        // The subscription list loads in a coroutine, so the remaining-days toast appears after
        // the rest of this setup has run.
        getAllDictionaries()
        setDictionarySpinner()
        setClearTextView()
        setSpinnerForSearch()
        setupRecyclerView()
        setSearchView()
        setSwitchView()
        binding.llContent.setOnClickListener {
            view?.let { v -> activity?.let { hideKeyboard(it, v) } }
        }
        binding.llWordMeaning.setOnClickListener {
            view?.let { v -> activity?.let { hideKeyboard(it, v) } }
        }
        showMeaning()
        return binding.root
    }

    private fun showMeaning() {
        // On ACTION_DOWN the character offset under the finger selects a word, which is looked up
        // as English or Assamese; returning false leaves the touch for the view's normal handling.
        binding.meaning.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                val offset = binding.meaning.getOffsetForPosition(event.x, event.y)

                val word = Helper.findWordForRightHanded(binding.meaning.text.toString(), offset)

                // Get the word meaning here
                val isEnglishWord = Helper.checkIfEnglishWord(word)
                if (isEnglishWord) {
                    model.getEnglishWord(word)
                } else {
                    model.getAssameseWord(word)
                }
            }
            false
        }
        lifecycleScope.launch {
            // A dialog opens only when consume hands over a non-null word, so a null lookup result
            // shows nothing.
            model.word.observe(viewLifecycleOwner) { word ->
                word.consume {
                    if (it != null) {
                        DialogHelper.showAssameseMeaningDialog(requireContext(), it)
                    }
                }
            }
        }
    }


    /**
     * A trial entry always shows trial days; otherwise the subscription count is shown only in
     * 0..35, so 40 or -1 remaining days shows no toast.
     */
    private fun showRemainingDays() {
        val remainingDays = Helper.remainingDays(
            Constants.categoryTables[POSITION],
            model.subscribeDictionaryList
        )
        val entity = Helper.getDictionaryObjectFromTableName(
            Constants.categoryTables[POSITION],
            model.subscribeDictionaryList
        )

        //if free trial is running
        if (entity != null && entity.isTrial == 1) {
            Toast.makeText(
                requireContext(),
                "Remaining Trial Days: $remainingDays",
                Toast.LENGTH_SHORT
            ).show()
        } else if (remainingDays in 0..35) {
            Toast.makeText(
                requireContext(),
                "Remaining Subscription Days: $remainingDays",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    private fun getAllDictionaries() {
        // getSubscribeDictionaries runs first in the same coroutine, so subscribeDictionaryList is
        // read only after that call returns.
        lifecycleScope.launch {
            model.getSubscribeDictionaries()
            showRemainingDays()
        }
    }


    private fun setDictionarySpinner() {
        val tableNames = model.getTableNames(POSITION)
        val dictionaryNames = model.getDictionaryNames(POSITION)
        val spinnerAdapter = ArrayAdapter<String>(
            requireContext(),
            android.R.layout.simple_spinner_item,
            dictionaryNames
        ) //selected item will look like a spinner set from XML
        binding.searchBar.spinnerDictionaries.adapter = spinnerAdapter
        binding.searchBar.spinnerDictionaries.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>, view: View?, position: Int, l: Long
                ) {
                    // Position 0 is not a dictionary, and the spinner reports its initial
                    // selection, so this guard stops navigation when the screen opens; position 3
                    // maps to tableNames[2].
                    if (position > 0) {
                        val currentTableName = tableNames[position - 1]
                        if (model.isDictionarySubscribed(currentTableName)) {
                            findNavController().navigate(Helper.getFragmentIdFromTableName(currentTableName))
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
        builder.setNegativeButton("Cancel",
            DialogInterface.OnClickListener { dialog: DialogInterface, id: Int -> dialog.dismiss() })
        builder.setPositiveButton(
            "ACTIVATE"
        ) { _: DialogInterface?, _: Int ->
            findNavController().navigate(R.id.action_phrasesFragment_to_onlinePurchaseFragment)
        }
        val alertDialog = builder.create()
        // Not cancelable, so the user must press Cancel or ACTIVATE to close it.
        alertDialog.setCancelable(false)
        alertDialog.show()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Entering full screen swaps the two icons and hides the word list so the meaning pane
        // fills the space.
        binding.ivFullScreen.setOnClickListener {
            it.visibility = View.GONE
            binding.ivFullScreenExit.visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.llWordList).visibility = View.GONE
            isWordMeaningFullScreen = true
        }
        binding.ivFullScreenExit.setOnClickListener {
            exitFullScreen(it)
        }
        // Starts the first phraseList observer, which fills the list and meaning pane.
        readDatabase()
    }

    private fun setSwitchView() {
        // The adapter gets the switch state inverted, and setIsApp stores the same inverted value,
        // so searchWord later passes the adapter a matching flag; phraseList must already hold a
        // value or the !! throws.
        binding.switchAppOrBook.setOnCheckedChangeListener { _, isAppBook ->
            Log.d(TAG, "setSwitchView")
            if (isAppBook) {
                mAdapter.setData(model.phraseList.value!!, false)        // Make isApp false
                model.phraseList.value!!.size
                // Only when switching to book mode does the list scroll to the position the
                // adapter reports.
                val index = mAdapter.getPosition()
                binding.recyclerview.scrollToPosition(index)
            } else mAdapter.setData(model.phraseList.value!!, true) //Make isApp true
            model.setIsApp(!isAppBook)
        }

    }

    private fun setSearchView() {
        binding.searchBar.searchView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // hasSearchWord changes only when the text goes from empty to non-empty or back:
            // typing "a" sets it true, a second letter changes nothing, and clearing sets it
            // false. The search runs on every change, even for empty text.
            override fun afterTextChanged(s: Editable?) {
                if (isWordMeaningFullScreen)
                    exitFullScreen(binding.ivFullScreenExit)
                val hasSearchWord = model.hasSearchWord.value!!
                if (!(hasSearchWord)) {
                    if (s!!.isNotEmpty()) model.setHasSearchWord(true)
                } else {
                    if (s!!.isEmpty()) model.setHasSearchWord(false)
                }
                searchWord(s.toString())
            }
        })
    }

    /**
     * Receives the exit icon itself, either the clicked view or binding.ivFullScreenExit when a
     * search forces the exit.
     */
    private fun exitFullScreen(ivFullScreenExit: View) {
        ivFullScreenExit.visibility = View.GONE
        binding.ivFullScreen.visibility = View.VISIBLE
        requireView().findViewById<LinearLayout>(R.id.llWordList).visibility = View.VISIBLE
        isWordMeaningFullScreen = false
    }

    private fun setupRecyclerView() {
        binding.recyclerview.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        binding.recyclerview.adapter = mAdapter
        binding.recyclerview.layoutManager = LinearLayoutManager(requireContext())
        mAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(position: Int, type: String) {
                // Every item click hides the keyboard; only the "word_choose" type loads the
                // phrase at that position into the meaning pane.
                view?.let { v -> activity?.let { hideKeyboard(it, v) } }

                if (type == "word_choose") {
                    val list = model.phraseList.value!!
                    model.setWordMeaning(list[position])
                }
            }
        })

        /** For hiding keyboard on scrolling **/
        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Only downward scrolls (positive dy) hide the keyboard.
                if (dy > 0) {
                    view?.let { v -> activity?.let { hideKeyboard(it, v) } }
                }
            }
        })
    }

    private fun setSpinnerForSearch() {
        binding.searchSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>, view: View?, position: Int, id: Long
            ) {
                // A new search mode re-runs the current query at once, but only when the search
                // box has text.
                selectedSearch = position

                val searchedWord = binding.searchBar.searchView.text.toString()
                if (searchedWord.isNotEmpty()) {
                    searchWord(searchedWord)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                selectedSearch = 0
            }
        }
    }

    /**
     * After the query request, the observer makes the first result the meaning and sets hasAnyData
     * true; an empty result sets hasAnyData false and leaves the old meaning. The list is redrawn
     * with the stored isApp flag and scrolled back to the top.
     */
    private fun searchWord(searchedWord: String) {
        model.getSearchList(Helper.createSearchString(searchedWord, selectedSearch))
        lifecycleScope.launch {
            model.phraseList.observe(viewLifecycleOwner) { data ->
                if (data.isNotEmpty()) {
                    model.setWordMeaning(data[0])
                    model.setHasAnyData(true)
                } else model.setHasAnyData(false)
                mAdapter.setData(
                    data, model.isApp.value!!, true
                )

                binding.recyclerview.scrollToPosition(0)
            }
        }
    }

    private fun setClearTextView() {
        binding.searchBar.clearText.setOnClickListener {
            // Clearing the text fires afterTextChanged, which resets hasSearchWord and searches
            // with an empty string.
            binding.searchBar.searchView.text.clear()
        }
    }


    private fun hideKeyboard(context: Context, view: View) {
        val inputMethodManager =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Flag 0 asks for no special hide behaviour; the window token comes from the fragment's
        // root view.
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    private fun readDatabase() {
        lifecycleScope.launch {
            // Unlike the observer in searchWord, an empty list leaves the adapter and meaning
            // unchanged, and setData gets only the data argument.
            model.phraseList.observe(viewLifecycleOwner) { data ->
                if (data.isNotEmpty()) {
                    model.setWordMeaning(data[0])
                    mAdapter.setData(data)
                }
            }
        }
    }
}
