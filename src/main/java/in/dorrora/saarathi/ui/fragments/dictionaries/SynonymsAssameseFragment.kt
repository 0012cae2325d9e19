/*
 * Shows one synonyms dictionary screen: a searchable word list, the selected word's meaning, a
 * switch between two display modes and a spinner that jumps to other subscribed dictionaries. The
 * ViewModel is created in onCreate so that onCreateView can bind it and wire every listener.
 * Searches go through model.getSearchList, and results come back through the synonymsList
 * LiveData. Observers of that list feed the adapter and pick the first result as the displayed
 * meaning. A full-screen flag is shared between the expand/exit icons and the search box, so
 * typing always restores the word list.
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
import `in`.dorrora.saarathi.adapters.SynonymsAssameseAdapter
import `in`.dorrora.saarathi.databinding.FragmentSynonymsAssameseBinding
import `in`.dorrora.saarathi.util.Constants
import `in`.dorrora.saarathi.util.DialogHelper
import `in`.dorrora.saarathi.util.Helper
import `in`.dorrora.saarathi.viewmodels.SynonymsAssameseViewModel
import kotlinx.coroutines.launch

@AndroidEntryPoint(Fragment::class)
class SynonymsAssameseFragment : Hilt_SynonymsAssameseFragment(R.layout.fragment_synonyms_assamese) {

    private lateinit var model: SynonymsAssameseViewModel
    private val mAdapter by lazy { SynonymsAssameseAdapter() }
    /**
     * Index into Constants.dictionaryNames, Constants.categoryTables and the model's table/name
     * lookups, so all of them must line up at this same index.
     */
    private val POSITION = 9
    private var isWordMeaningFullScreen = false
    private val TAG = "SynonymsEnglishFragmentLog"
    private var _binding: FragmentSynonymsAssameseBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!
    /**
     * Spinner position of the search mode, passed to Helper.createSearchString. It falls back to 0
     * when nothing is selected.
     */
    private var selectedSearch = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Created here, before onCreateView, because the binding and every listener read model.
        model = ViewModelProvider(this)[SynonymsAssameseViewModel::class.java]

        // Replaces the default back behaviour with navigation to the home screen. Registering it
        // with this fragment as owner keeps it active only while the fragment's lifecycle allows.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Handle the back button event
                findNavController().navigate(R.id.action_synonymsAssameseFragment_to_homeFragment)
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSynonymsAssameseBinding.inflate(inflater, container, false)
        // Lets the layout's LiveData bindings refresh while the fragment is alive.
        binding.lifecycleOwner = this
        binding.synonymsAssameseViewModel = model
        binding.subHeader = Constants.dictionaryNames[POSITION]

        DialogHelper.loadingAlertDialog(requireContext())
        // Runs in a coroutine, so the remaining setup below continues without waiting for the
        // subscription fetch.
        getAllDictionaries()

        setDictionarySpinner()

        setClearTextView()

        setSpinnerForSearch()

        setupRecyclerView()

        setSearchView()

        setSwitchView()

        binding.llContent.setOnClickListener {
            view?.let { activity?.hideKeyboard(it) }
        }

        binding.llWordMeaning.setOnClickListener {
            view?.let { activity?.hideKeyboard(it) }
        }

        return binding.root
    }

    /**
     * A trial always shows its remaining days. Otherwise a toast appears only for 0 to 35 days: 10
     * days shows "Remaining Subscription Days: 10", while 40 or -1 shows nothing.
     */
    private fun showRemainingDays() {
        var remainingDays = Helper.remainingDays(Constants.categoryTables[POSITION], model.subscribeDictionaryList)
        val result = Helper.getDictionaryObjectFromTableName(
            Constants.categoryTables[POSITION],
            model.subscribeDictionaryList
        )
        if (result?.isTrial == 1) {
            Toast.makeText(
                requireContext(),
                "Remaining Trial Days: $remainingDays",
                Toast.LENGTH_SHORT
            ).show()
        }
        else if (remainingDays >= 0 && remainingDays < 36) {
            Toast.makeText(
                requireContext(),
                "Remaining Subscription Days: $remainingDays",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    private fun getAllDictionaries() {
        lifecycleScope.launch {
            model.getSubscribeDictionaries()
            // Runs only after getSubscribeDictionaries returns, so it reads the list that call
            // produced.
            showRemainingDays()
        }
    }

    private fun setDictionarySpinner() {
        val dictionaryTables = model.getTableNames(POSITION)
        val names = model.getDictionaryNames(POSITION)
        val adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, names)
        binding.spinnerDictionaries.adapter = adapter
        binding.spinnerDictionaries.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // The names list has one extra leading entry compared with the tables, so spinner
                // position p maps to dictionaryTables[p - 1]; for example, position 3 uses
                // dictionaryTables[2]. Position 0 does nothing, which also covers the selection
                // Android reports when the adapter is first set.
                if (position > 0) {
                    val i = position - 1
                    val isSubscribed = model.isDictionarySubscribed(dictionaryTables[i])
                    // An unsubscribed dictionary is silently ignored and the user stays on this
                    // screen.
                    if (isSubscribed) {
                        findNavController().navigate(Helper.getFragmentIdFromTableName(dictionaryTables[i]))
                    }
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Expanding hides the word list so the meaning fills the screen. The flag lets a later
        // search undo this.
        binding.ivFullScreen.setOnClickListener {
            it.visibility = View.GONE
            binding.ivFullScreenExit.visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.llWordList).visibility =
                View.GONE
            isWordMeaningFullScreen = true
        }

        binding.ivFullScreenExit.setOnClickListener {
            exitFullScreen(it)
        }
        readDatabase()
    }

    private fun setSwitchView() {
        // Checked passes false to the adapter and scrolls to the adapter's remembered position;
        // unchecked passes true. The model stores the opposite of isChecked as isApp, so checked
        // means not app. Both branches throw if synonymsList has no value yet.
        binding.switchAppOrBook.setOnCheckedChangeListener { button, isChecked ->
            Log.d(TAG, "setSwitchView")
            if (isChecked) {
                mAdapter.setData(model.synonymsList.value!!, false)
                model.synonymsList.value!!.size
                binding.recyclerview.scrollToPosition(mAdapter.getPosition())
            } else {
                mAdapter.setData(model.synonymsList.value!!, true)
            }
            model.setIsApp(!isChecked)
        }
    }

    private fun setSearchView() {
        binding.searchView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Leaves full screen first so the refreshed results are visible.
                if (isWordMeaningFullScreen)
                    exitFullScreen(binding.ivFullScreenExit)

                // updating the search-word flag when the text becomes non-empty or empty
                if (!model.hasSearchWord.value!!) {
                    if (s!!.isNotEmpty()) model.setHasSearchWord(true)
                } else {
                    if (s!!.isEmpty()) model.setHasSearchWord(false)
                }

                // Runs on every change, including an empty string after the text is cleared.
                searchWord(s.toString())
            }
        })
    }

    /**
     * Receives the exit icon to hide it and reverses everything the ivFullScreen click did.
     */
    private fun exitFullScreen(
        view: View
    ) {
        view.visibility = View.GONE
        binding.ivFullScreen.visibility = View.VISIBLE
        requireView().findViewById<LinearLayout>(R.id.llWordList).visibility =
            View.VISIBLE
        isWordMeaningFullScreen = false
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
                view?.let { activity?.hideKeyboard(it) }
                // Only the "word_choose" click type changes the meaning; any other type only hides
                // the keyboard. The position indexes the current synonymsList value.
                if (type == "word_choose") model.setWordMeaning(
                    model.synonymsList.value!![position]
                )
            }
        })


        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // Check for scrolling down
                if (dy > 0) {
                    view?.let { activity?.hideKeyboard(it) }
                }
            }
        })
    }

    private fun setSpinnerForSearch() {
        binding.searchSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Changing the search mode reruns the search on the current text, but only when
                // there is text.
                selectedSearch = position
                val str = binding.searchView.text.toString()
                if (str.isNotEmpty()) searchWord(str)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                selectedSearch = 0
            }
        }
    }

    private fun searchWord(str: String) {
        // The query combines the typed text with the selected search mode. Each call also
        // registers another observer on synonymsList tied to the view lifecycle.
        model.getSearchList(Helper.createSearchString(str, selectedSearch))
        lifecycleScope.launch {
            model.synonymsList.observe(viewLifecycleOwner) { list ->
                if (list.isNotEmpty()) {
                    model.setWordMeaning(list[0])
                    model.setHasAnyData(true)
                } else {
                    model.setHasAnyData(false)
                }
                // Passes the current isApp mode along with the list, then scrolls back to the top
                // so the first match is in view.
                mAdapter.setData(list, model.isApp.value!!, true)
                binding.recyclerview.scrollToPosition(0)
            }
        }
    }

    private fun setClearTextView() {
        binding.clearText.setOnClickListener { binding.searchView.text.clear() }
    }

    /**
     * Uses the given view's window token, so the keyboard is hidden for whichever window holds
     * that view.
     */
    private fun Context.hideKeyboard(view: View) {
        val imm = this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Populates the list for the initial load. An empty list is ignored here and leaves the
     * adapter's current data unchanged.
     */
    private fun readDatabase() {
        lifecycleScope.launch {
            model.synonymsList.observe(viewLifecycleOwner) { list ->
                if (list.isNotEmpty()) {
                    model.setWordMeaning(list[0])
                    mAdapter.setData(list)
                }
            }
        }
    }
}
