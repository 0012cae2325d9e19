/*
 * Shows a searchable list of wrong/correct entries for one dictionary, chosen by the fixed
 * POSITION index, with a detail pane for the selected entry. onCreate gets the
 * WrongCorrectViewModel and takes over Back; onCreateView binds the layout to that model and then
 * sets up the dictionary spinner, category spinner, search box, switch and list. onViewCreated
 * adds the full-screen toggle and starts observing results. Queries go out through
 * model.getSearchList, built from the search text and the chosen category, and come back through
 * model.wrongCorrectList, whose observers push the list into WrongCorrectAdapter and show its
 * first item as the meaning. Subscription data loaded at start decides the remaining-days toast
 * and whether another dictionary may be opened.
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
import `in`.dorrora.saarathi.adapters.WrongCorrectAdapter
import `in`.dorrora.saarathi.data.database.WrongCorrectEntity
import `in`.dorrora.saarathi.databinding.FragmentWrongCorrectBinding
import `in`.dorrora.saarathi.util.Constants
import `in`.dorrora.saarathi.util.DialogHelper
import `in`.dorrora.saarathi.util.Helper
import `in`.dorrora.saarathi.viewmodels.WrongCorrectViewModel
import kotlinx.coroutines.launch

@AndroidEntryPoint(Fragment::class)
class WrongCorrectFragment : Hilt_WrongCorrectFragment(R.layout.fragment_wrong_correct) {

    /**
     * Created in onCreate, so it is ready before onCreateView binds it to the layout.
     */
    private lateinit var model: WrongCorrectViewModel
    private var _binding: FragmentWrongCorrectBinding? = null
    /**
     * Throws if read while _binding is null, so it may only be used from onCreateView onwards.
     */
    private val binding get() = _binding!!
    /**
     * True while the word list is hidden and the meaning pane fills the screen; any edit to the
     * search text leaves this mode.
     */
    private var isWordMeaningFullScreen = false
    /**
     * Index into categoryList, where 0 is the 'All Categories' entry added in
     * setDataToCategorySpinner.
     */
    private var selectedCategory = 0
    /**
     * Shared index into Constants.dictionaryNames, Constants.categoryTables and the model's
     * dictionary and table lists, so all of them must agree at this index.
     */
    private val POSITION = 7
    private val TAG = "WrongCorrectFragmentLog"
    private val mAdapter by lazy { WrongCorrectAdapter() }
    private var selectedSearch = 0
    /**
     * Empty until categories arrive, then the spinner's labels in the same order, so
     * selectedCategory indexes it directly.
     */
    private var categoryList = arrayOf<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this).get(WrongCorrectViewModel::class.java)
        // Registered against this fragment's lifecycle, and Back always navigates to the home
        // screen instead of popping the stack.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavController().navigate(R.id.action_wrongCorrectFragment_to_homeFragment)
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentWrongCorrectBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        binding.wrongCorrectViewModel = model
        binding.subHeader = Constants.dictionaryNames[POSITION]
        DialogHelper.loadingAlertDialog(requireContext(), R.drawable.wrong)
        // Its coroutine runs asynchronously, so the remaining-days toast appears only after
        // subscriptions have loaded.
        getAllDictionaries()
        setDictionarySpinner()
        setClearTextView()
        setSpinnerForCategory()
        setupRecyclerView()
        setSearchView()
        setSwitchView()
        // Tapping the content area or the meaning pane dismisses the soft keyboard.
        binding.llContent.setOnClickListener {
            view?.let { rootView ->
                activity?.let {
                    hideKeyboard(it, rootView)
                }
            }
        }
        binding.llWordMeaning.setOnClickListener {
            view?.let { rootView ->
                activity?.let {
                    hideKeyboard(it, rootView)
                }
            }
        }
        return binding.root
    }

    private fun showRemainingDays() {
        // daysLeft and the dictionary record both come from the subscription list loaded by
        // getAllDictionaries, so this must run after that load.
        val daysLeft = Helper.remainingDays(Constants.categoryTables[POSITION], model.subscribeDictionaryList)
        val dictionary = Helper.getDictionaryObjectFromTableName(Constants.categoryTables[POSITION], model.subscribeDictionaryList)
        if (dictionary != null && dictionary.isTrial == 1) {
            Toast.makeText(requireContext(), "Remaining Trial Days: $daysLeft", Toast.LENGTH_SHORT).show()
        } else if (!(daysLeft < 0 || daysLeft >= 36)) {
            Toast.makeText(requireContext(), "Remaining Subscription Days: $daysLeft", Toast.LENGTH_SHORT).show()
        }
    }

    private fun getAllDictionaries() {
        lifecycleScope.launch {
            // Suspends until subscriptions are loaded, so showRemainingDays reads a filled list.
            model.getSubscribeDictionaries()
            showRemainingDays()
        }
    }

    private fun setDictionarySpinner() {
        // Fetched once, so the listener below looks up the same table list the spinner entries
        // were built from.
        val tables = model.getTableNames(POSITION)
        val arrayAdapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, model.getDictionaryNames(POSITION))
        binding.searchBar.spinnerDictionaries.adapter = arrayAdapter
        binding.searchBar.spinnerDictionaries.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, l: Long) {
                // position 0 is the current dictionary; the rest map to tables shifted by one
                if (position > 0) {
                    // For example, picking entry 3 checks tables[2] and opens its fragment if
                    // subscribed; otherwise the activation prompt appears.
                    if (model.isDictionarySubscribed(tables[position - 1])) findNavController().navigate(Helper.getFragmentIdFromTableName(tables[position - 1]))
                    else showAlertDialog()
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>) {}
        }
    }

    private fun showAlertDialog() {
        val alertDialogBuilder = AlertDialog.Builder(requireContext())
        alertDialogBuilder.setMessage("Remaining days over. Please activate to continue the feature.")
        alertDialogBuilder.setNegativeButton("Cancel") { dialog, which ->
            dialog.dismiss()
        }
        alertDialogBuilder.setPositiveButton("ACTIVATE") { dialog, which ->
            findNavController().navigate(R.id.action_wrongCorrectFragment_to_onlinePurchaseFragment)
        }
        val alertDialog: AlertDialog = alertDialogBuilder.create()
        // Not cancelable, so the user has to choose Cancel or ACTIVATE.
        alertDialog.setCancelable(false)
        alertDialog.show()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hides llWordList so the meaning pane takes the space, and swaps the two toggle icons.
        binding.ivFullScreen.setOnClickListener {
            binding.ivFullScreen.visibility = View.GONE
            binding.ivFullScreenExit.visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.llWordList).visibility = View.GONE
            isWordMeaningFullScreen = true
        }

        binding.ivFullScreenExit.setOnClickListener {
            exitFullScreen(it)
        }
        // Called here because the observer is tied to viewLifecycleOwner, which exists only once
        // the view is created.
        readDatabase()
    }

    private fun setSwitchView() {
        // A checked switch sets isApp to false. The adapter gets the same inverted flag, and when
        // checked the list jumps to the adapter's stored position.
        binding.switchAppOrBook.setOnCheckedChangeListener { _, isChecked ->
            Log.d(TAG, "setSwitchView")
            if (isChecked) {
                // Throws if wrongCorrectList has no value yet, so this relies on a result having
                // arrived before the switch is toggled.
                mAdapter.setData(model.wrongCorrectList.value!!, false)
                model.wrongCorrectList.value!!.size
                binding.recyclerview.scrollToPosition(mAdapter.getPosition())
            } else mAdapter.setData(model.wrongCorrectList.value!!, true)
            model.setIsApp(!isChecked)
        }
    }

    private fun setSpinnerForCategory() {
        binding.categorySpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>, p1: View?, position: Int, p3: Long) {
                // Each selection reruns the search with an empty string, so the category filter is
                // applied to an unfiltered query and not to the typed text.
                selectedCategory = position
                searchWord("")
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {
                selectedCategory = 0
            }
        }

        lifecycleScope.launch {
            // The category spinner is filled only when a non-empty list arrives; an empty list
            // leaves the previous adapter in place.
            model.wrongCorrectCategoryList.observe(viewLifecycleOwner) {
                if (it.isNotEmpty()) setDataToCategorySpinner(model.wrongCorrectCategoryList.value!!)
            }
        }
    }

    private fun setDataToCategorySpinner(data: List<WrongCorrectEntity>) {
        // This local list shadows the field. It is copied into the field at the end so labels and
        // indices stay aligned.
        val categoryList = ArrayList<String>()
        categoryList.add("All Categories")
        if (data.isNotEmpty()) {
            // Each category entry must have non-null characters, or the !! throws.
            categoryList.addAll(data.map { it.characters!! })
            val adapter: ArrayAdapter<String> = ArrayAdapter(
                binding.categorySpinner.context,
                R.layout.support_simple_spinner_dropdown_item,
                categoryList
            )
            binding.categorySpinner.adapter = adapter
            this.categoryList = categoryList.toTypedArray()
        }
    }

    private fun setSearchView() {
        binding.searchBar.searchView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                // update LiveData of hasSearchWord for search view
                if (isWordMeaningFullScreen) exitFullScreen(binding.ivFullScreenExit)
                // hasSearchWord changes only on transitions: false to true when the text becomes
                // non-empty, and true to false when it becomes empty, so repeated keystrokes post
                // no extra updates.
                if (!model.hasSearchWord.value!!) {
                    if (p0!!.isNotEmpty()) model.setHasSearchWord(true)
                } else if (p0!!.isEmpty()) model.setHasSearchWord(false)
                searchWord(p0.toString())
            }
        })
    }

    /**
     * The parameter is the exit icon. It is hidden and the enter icon shown again, the reverse of
     * the listener in onViewCreated.
     */
    private fun exitFullScreen(ivFullScreenExit: View?) {
        ivFullScreenExit!!.visibility = View.GONE
        binding.ivFullScreen.visibility = View.VISIBLE
        requireView().findViewById<LinearLayout>(R.id.llWordList).visibility = View.VISIBLE
        isWordMeaningFullScreen = false
    }

    private fun setupRecyclerView() {
        binding.recyclerview.apply {
            addItemDecoration(DividerItemDecoration(this@WrongCorrectFragment.context, DividerItemDecoration.VERTICAL))
            adapter = mAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }

        mAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(position: Int, type: String) {
                view?.let { rootView ->
                    activity?.let {
                        hideKeyboard(it, rootView)
                    }
                }
                // Only the 'word_choose' type is handled. The position indexes the current
                // wrongCorrectList value, so it must match the list the adapter was given.
                when (type) {
                    "word_choose" -> {
                        model.setWordMeaning(model.wrongCorrectList.value!![position])
                    }
                }
            }
        })
        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Hides the keyboard only when scrolling down (dy > 0).
                if (dy > 0) {
                    view?.let { rootView ->
                        activity?.let {
                            hideKeyboard(it, rootView)
                        }
                    }
                }
            }
        })
    }

    private fun searchWord(str: String) {
        // Helper.createSearchString and Helper.createSearchByCategory build the query parts from
        // the text and selectedCategory. Results arrive asynchronously through wrongCorrectList,
        // not as a return value.
        model.getSearchList(Helper.createSearchString(str, 0), Helper.createSearchByCategory(categoryList, selectedCategory))
        lifecycleScope.launch {
            // On each result the first entry becomes the shown meaning, and hasAnyData records
            // whether anything matched. The list is then scrolled to the top.
            model.wrongCorrectList.observe(viewLifecycleOwner) {
                if (it.isNotEmpty()) {
                    model.setWordMeaning(it[0])
                    model.setHasAnyData(true)
                } else model.setHasAnyData(false)
                // isApp must already hold a value, or the !! throws.
                mAdapter.setData(it, model.isApp.value!!, true)
                binding.recyclerview.scrollToPosition(0)
            }
        }
    }

    private fun setClearTextView() {
        binding.searchBar.clearText.setOnClickListener {
            // Clearing the text triggers afterTextChanged, which resets hasSearchWord and reruns
            // the search with an empty string.
            binding.searchBar.searchView.text.clear()
        }
    }

    private fun hideKeyboard(context: Context, view: View) {
        val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The window token of the given view identifies the window whose soft keyboard is hidden.
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    private fun readDatabase() {
        lifecycleScope.launch {
            // Unlike the observer in searchWord, this one ignores empty results and calls setData
            // with the adapter's default arguments.
            model.wrongCorrectList.observe(viewLifecycleOwner) {
                if (it.isNotEmpty()) {
                    model.setWordMeaning(it[0])
                    mAdapter.setData(it)
                }
            }
        }
    }
}
