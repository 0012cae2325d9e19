/*
 * Shows an English synonyms dictionary where text typed in a search box is turned into a query on
 * the view model, and its synonymsList LiveData fills a RecyclerView and picks the word whose
 * meaning is shown. onCreate obtains the fragment-scoped view model and takes over back
 * navigation. onCreateView binds the layout and wires the dictionary spinner, search-mode spinner,
 * search box, list and app/book switch. onViewCreated adds the full-screen toggles and starts
 * observing the list. The listeners share selectedSearch (the search mode used to build each
 * query) and isWordMeaningFullScreen (whether the word list is hidden), and a coroutine loads
 * subscriptions before toasting the remaining days.
 */
package `in`.dorrora.saarathi.ui.fragments.dictionaries

import android.content.Context
import android.os.Bundle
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
import `in`.dorrora.saarathi.adapters.SynonymsEnglishAdapter
import `in`.dorrora.saarathi.databinding.FragmentSynonymsEnglishBinding
import `in`.dorrora.saarathi.util.Constants
import `in`.dorrora.saarathi.util.DialogHelper
import `in`.dorrora.saarathi.util.Helper
import `in`.dorrora.saarathi.viewmodels.SynonymsEnglishViewModel
import kotlinx.coroutines.launch

@AndroidEntryPoint(Fragment::class)
class SynonymsEnglishFragment : Hilt_SynonymsEnglishFragment(R.layout.fragment_synonyms_english) {

    private var _binding: FragmentSynonymsEnglishBinding? = null
    /**
     * Throws if read while _binding is null, so it is only usable from onCreateView onward.
     */
    private val binding get() = _binding!!
    private val mAdapter by lazy { SynonymsEnglishAdapter() }

    /**
     * The same index selects the subheader from Constants.dictionaryNames, the table from
     * Constants.categoryTables and the lists from getTableNames/getDictionaryNames, which keeps
     * all of them about one dictionary.
     */
    private val POSITION = 8

    private lateinit var model: SynonymsEnglishViewModel

    /**
     * Index chosen in searchSpinner, combined with the query by Helper.createSearchString; reset
     * to 0 when nothing is selected.
     */
    private var selectedSearch: Int = 0

    private val TAG = "SynonymsEnglishFragmentLog"

    /**
     * True while llWordList is hidden; a new search reads it to bring the list back before results
     * arrive.
     */
    private var isWordMeaningFullScreen: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment and created here so that onCreateView can bind it to the layout.
        model = ViewModelProvider(this)[SynonymsEnglishViewModel::class.java]

        // Handle back navigation pressed
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavController().navigate(R.id.action_synonymsEnglishFragment_to_homeFragment)
            }
        }
        // Passing this as owner ties the callback to the fragment's lifecycle; while active, back
        // always navigates to home rather than popping the stack.
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSynonymsEnglishBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        binding.synonymsEnglishViewModel = model
        binding.subHeader = Constants.dictionaryNames[POSITION]

        DialogHelper.loadingAlertDialog(requireContext())

        getAllDictionaries()
        setDictionarySpinner()
        setClearTextView()
        setSpinnerForSearch()
        setupRecyclerView()
        setSearchView()
        setSwitchView()

        // view?.let skips hiding when the fragment view is gone.
        binding.llContent.setOnClickListener { view?.let { activity?.let { it1 -> it1.hideKeyboard(it) } } }
        binding.llWordMeaning.setOnClickListener { view?.let { activity?.let { it1 -> it1.hideKeyboard(it) } } }

        return binding.root
    }

    private fun showRemainingDays() {
        val dictionaryTableName = Constants.categoryTables[POSITION]
        // Reads model.subscribeDictionaryList, so it has to run after getSubscribeDictionaries, as
        // getAllDictionaries arranges.
        val remainingDays = Helper.remainingDays(dictionaryTableName, model.subscribeDictionaryList)
        // Show only below 36 days
        val dictionaryEntity = Helper.getDictionaryObjectFromTableName(Constants.categoryTables[POSITION], model.subscribeDictionaryList)
        // Trial
        if (dictionaryEntity != null && dictionaryEntity.isTrial == 1) {
            Toast.makeText(requireContext(), "Remaining Trial Days: $remainingDays", Toast.LENGTH_SHORT).show()
        } else if (remainingDays in 0..35) {
            Toast.makeText(requireContext(), "Remaining Subscription Days: $remainingDays", Toast.LENGTH_SHORT).show()
        }
    }

    private fun getAllDictionaries() {
        lifecycleScope.launch {
            // showRemainingDays runs only after this call returns, inside the same coroutine.
            model.getSubscribeDictionaries()
            showRemainingDays()
        }
    }

    // Setup all dictionaries
    private fun setDictionarySpinner() {
        val tables = model.getTableNames(POSITION)
        val dictionaries = model.getDictionaryNames(POSITION)

        val arrayAdapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, dictionaries)
        binding.spinnerDictionaries.adapter = arrayAdapter

        binding.spinnerDictionaries.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>, p1: View?, index: Int, p3: Long) {
                // Spinner position 0 has no table, so item i maps to tables[i - 1]; e.g. index 3
                // reads tables[2]. Navigation happens only for a subscribed dictionary, otherwise
                // the selection does nothing.
                if (index > 0) {
                    if (model.isDictionarySubscribed(tables[index - 1])) {
                        findNavController().navigate(Helper.getFragmentIdFromTableName(tables[index - 1]))
                    }
                }
            }

            override fun onNothingSelected(p0: AdapterView<*>) {
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Switch to full screen view
        binding.ivFullScreen.setOnClickListener {
            it.visibility = View.GONE
            binding.ivFullScreenExit.visibility = View.VISIBLE
            // Hiding the word list leaves the meaning panel on its own; exitFullScreen reverses
            // these three changes.
            view.findViewById<LinearLayout>(R.id.llWordList).visibility = View.GONE

            isWordMeaningFullScreen = true
        }

        // Exit full screen view
        binding.ivFullScreenExit.setOnClickListener {
            exitFullScreen(it)
        }

        // Called here, not in onCreateView, because the observer needs viewLifecycleOwner.
        readDatabase()
    }

    private fun setSwitchView() {
        binding.switchAppOrBook.setOnCheckedChangeListener { _, isChecked ->
            Log.d(TAG, "setSwitchView")
            if (isChecked) {
                // Checked passes false to the adapter and stores isApp as false; unchecked passes
                // true for both, keeping the adapter flag equal to isApp. Requires synonymsList to
                // already hold a value, else !! throws.
                mAdapter.setData(model.synonymsList.value!!, false)
                val totalItems = model.synonymsList.value!!.size
                val pos = mAdapter.getPosition()
                // After switching to the checked mode the list jumps to the position the adapter
                // reports.
                binding.recyclerview.scrollToPosition(pos)
            } else {
                mAdapter.setData(model.synonymsList.value!!, true)
            }
            model.setIsApp(!isChecked)
        }
    }

    private fun setSearchView() {
        binding.searchView.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {
                if (isWordMeaningFullScreen)
                    // A new query shows the word list again so the results are visible.
                    exitFullScreen(binding.ivFullScreenExit)

                // hasSearchWord is changed only on a transition: false to true when text appears,
                // true to false when it is cleared. searchWord still runs on every edit, including
                // empty text.
                if (!model.hasSearchWord.value!!) {
                    if (editable.isNotEmpty()) model.setHasSearchWord(true)
                } else {
                    if (editable.isEmpty()) model.setHasSearchWord(false)
                }
                searchWord(editable.toString())
            }

            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    /**
     * Takes the exit button as a parameter; both callers pass binding.ivFullScreenExit.
     */
    private fun exitFullScreen(ivFullScreenExit: View) {
        ivFullScreenExit.visibility = View.GONE
        binding.ivFullScreen.visibility = View.VISIBLE
        requireView().findViewById<LinearLayout>(R.id.llWordList).visibility = View.VISIBLE

        isWordMeaningFullScreen = false
    }

    private fun setupRecyclerView() {
        binding.recyclerview.addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
        binding.recyclerview.adapter = mAdapter
        binding.recyclerview.layoutManager = LinearLayoutManager(requireContext())

        mAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(position: Int, type: String) {
                view?.let { activity?.let { it1 -> it1.hideKeyboard(it) } }
                // Only "word_choose" clicks change the meaning; position indexes the current
                // synonymsList value, the list last handed to the adapter.
                if (type == "word_choose") model.setWordMeaning(model.synonymsList.value!![position])
            }
        })

        // Scroll event, hide keyboard
        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Positive dy is a downward scroll; upward scrolls leave the keyboard open.
                if (dy > 0) {
                    view?.let { activity?.let { it1 -> it1.hideKeyboard(it) } }
                }
            }
        })
    }

    // Spinner for search menu
    private fun setSpinnerForSearch() {
        binding.searchSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>, p1: View?, index: Int, p3: Long) {
                // Changing the mode reruns the current query so the results match it; an empty
                // query is not searched.
                selectedSearch = index
                // Auto search
                val query = binding.searchView.text.toString()
                if (query.isNotEmpty()) {
                    searchWord(query)
                }
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {
                selectedSearch = 0
            }
        }
    }

    // Search words
    private fun searchWord(query: String) {
        // Each call registers another observer on synonymsList; it selects the first result as the
        // meaning, sets hasAnyData, passes isApp to the adapter and scrolls to the top, or just
        // clears hasAnyData on an empty result.
        model.getSearchList(Helper.createSearchString(query, selectedSearch))
        lifecycleScope.launch {
            model.synonymsList.observe(viewLifecycleOwner) { data ->
                if (data.isNotEmpty()) {
                    model.setWordMeaning(data[0])
                    model.setHasAnyData(true)
                } else model.setHasAnyData(false)
                mAdapter.setData(data, model.isApp.value!!, true)
                binding.recyclerview.scrollToPosition(0)
            }
        }
    }

    private fun setClearTextView() {
        binding.clearText.setOnClickListener { binding.searchView.text.clear() }
    }

    // Hide Keyborad
    private fun Context.hideKeyboard(view: View) {
        val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Flag 0 requests no special hide behaviour; the window token comes from the fragment view
        // passed in.
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /*
        Read All data from database and show in recyclerview
     */
    private fun readDatabase() {
        lifecycleScope.launch {
            // The initial observer shows the whole list with the adapter's default arguments and
            // picks the first entry as the meaning when the list is non-empty.
            model.synonymsList.observe(viewLifecycleOwner) { data ->
                if (data.isNotEmpty()) model.setWordMeaning(data[0])
                mAdapter.setData(data)
            }
        }
    }

}
