/*
 * Runs a dictionary search screen whose table and heading come from Constants entry 12. Typing or
 * changing the search mode asks MedicalViewModel for a new result list, and observers of
 * medicalList push that list into the RecyclerView and make its first entry the shown meaning.
 * Touching a word in either meaning view looks that word up and shows it in a dialog. A second
 * spinner leaves for another dictionary screen if it is subscribed, or else offers purchase. The
 * binding exists only between onCreateView and the end of the view, and setup in onCreateView runs
 * before onViewCreated starts observing the list.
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
import `in`.dorrora.saarathi.adapters.MedicalAdapter
import `in`.dorrora.saarathi.adapters.OnItemClickListener
import `in`.dorrora.saarathi.databinding.FragmentMedicalBinding
import `in`.dorrora.saarathi.util.Constants
import `in`.dorrora.saarathi.util.DialogHelper
import `in`.dorrora.saarathi.util.Helper
import `in`.dorrora.saarathi.viewmodels.MedicalViewModel

import kotlinx.coroutines.launch

@AndroidEntryPoint(Fragment::class)
class MedicalFragment : Hilt_MedicalFragment(R.layout.fragment_medical) {

    private var _binding: FragmentMedicalBinding? = null
    /**
     * Non-null view of _binding; it throws if read before onCreateView has inflated the layout.
     */
    private val binding get() = _binding!!

    /**
     * Set while the word list is hidden, so that typing a new query can restore the list first.
     */
    private var isWordMeaningFullScreen: Boolean = false
    private lateinit var model: MedicalViewModel
    /**
     * Index of the search-mode spinner, passed with the query to Helper.createSearchString; 0
     * until the user picks another mode.
     */
    private var selectedSearch = 0

    private val mAdapter: MedicalAdapter by lazy { MedicalAdapter() }

    /**
     * Shared index into Constants.dictionaryNames, Constants.categoryTables and the ViewModel's
     * name lists, so all of them must have an entry at 12.
     */
    private val POSITION = 12

    private val TAG: String = "MedicalFragmentLog"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment rather than its view, so the ViewModel and its lists outlive
        // recreation of the view.
        model = ViewModelProvider(this)[MedicalViewModel::class.java]

        // This callback will only be called when this fragment is at least Started.
        val callback: OnBackPressedCallback =
            object : OnBackPressedCallback(true /* enabled by default */) {
                override fun handleOnBackPressed() {
                    findNavController().navigate(R.id.action_medicalFragment_to_homeFragment)
                }
            }
        // Tying the callback to this fragment's lifecycle removes it when the fragment is
        // destroyed, so back goes home only from this screen.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,  // LifecycleOwner
            callback
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the returned root is attached by the fragment framework.
        _binding = FragmentMedicalBinding.inflate(inflater, container, false)
        // Lets data-bound expressions observe LiveData in medicalViewModel and update the layout
        // on changes.
        binding.lifecycleOwner = this
        binding.medicalViewModel = model
        binding.subHeader = Constants.dictionaryNames[POSITION]

        DialogHelper.loadingAlertDialog(requireContext(), R.drawable.medical)
        // Runs asynchronously; the spinner and search setup below do not wait for the subscription
        // list.
        getAllDictionaries()
        setDictionarySpinner()
        setClearTextView()
        setSpinnerForSearch()
        setupRecyclerView()
        setSearchView()
        setSwitchView()
        // Tapping the content area or the meaning panel dismisses the soft keyboard; both calls
        // are skipped if the view or activity is already gone.
        binding.llContent.setOnClickListener {
            view?.let { it1 ->
                activity?.let { it2 ->
                    hideKeyboard(
                        it2,
                        it1
                    )
                }
            }
        }
        binding.llWordMeaning.setOnClickListener {
            view?.let { it1 ->
                activity?.let { it2 ->
                    hideKeyboard(
                        it2,
                        it1
                    )
                }
            }
        }
        showMeaning()
        return binding.root
    }

    private fun showMeaning() {

        // Returning false leaves the touch unconsumed, so the TextView still gets its normal
        // handling after the lookup. Only ACTION_DOWN triggers a lookup: the text offset under the
        // finger is turned into a word, and Helper.checkIfEnglishWord picks the English or the
        // Assamese query.
        binding.meaning.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                val index = binding.meaning.getOffsetForPosition(event.x, event.y)
                val word = Helper.findWordForRightHanded(
                    binding.meaning.text.toString(), index
                )
                val isEnglishWord = Helper.checkIfEnglishWord(word)
                if (isEnglishWord) {
                    model.getEnglishWord(word)
                } else {
                    model.getAssameseWord(word)
                }
            }
            false
        }

        // Same lookup as above, for the Assamese meaning view.
        binding.assMeaning.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                val index = binding.assMeaning.getOffsetForPosition(event.x, event.y)
                val word = Helper.findWordForRightHanded(
                    binding.assMeaning.text.toString(), index
                )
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
            model.word.observe(viewLifecycleOwner) {
                // The dialog opens only from inside consume's block, and only for a non-null word.
                it.consume {
                    if (it != null) {
                        DialogHelper.showAssameseMeaningDialog(
                            requireContext(),
                            it
                        )
                    }
                }
            }
        }
    }

    /**
     * The table name at POSITION is read twice, once to count remaining days and once to find the
     * subscription entry. A trial entry always shows its days. Otherwise a toast appears only when
     * the count is 0 to 35, so 10 shows "Remaining Subscription Days: 10" while 40 or a negative
     * count shows nothing.
     */
    private fun showRemainingDays() {
        val days =
            Constants.categoryTables[POSITION] as String?
        val daysRemaining = Helper.remainingDays(
            (days)!!,
            model.subscribeDictionaryList
        )
        val dictionaryName = Constants.categoryTables[POSITION] as String?
        val subscribeObject = Helper.getDictionaryObjectFromTableName(
            (dictionaryName)!!,
            model.subscribeDictionaryList
        )
        if (subscribeObject != null && subscribeObject.isTrial == 1) {
            val msg = "Remaining Trial Days: $daysRemaining"
            Toast.makeText(
                requireContext(),
                msg,
                Toast.LENGTH_SHORT
            ).show()
        } else if (daysRemaining in 0L..35L) {
            val msg = "Remaining Subscription Days: $daysRemaining"
            Toast.makeText(
                requireContext(),
                msg,
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    private fun getAllDictionaries() {
        lifecycleScope.launch {
            // showRemainingDays must follow this call, because it reads
            // model.subscribeDictionaryList, which this call fills.
            model.getSubscribeDictionaries()
            showRemainingDays()
        }
    }

    private fun setDictionarySpinner() {
        // The table names are one shorter than the display names, since spinner slot 0 is the
        // current dictionary; slot 3 maps to dictionaries[2].
        val dictionaries = model.getTableNames(POSITION)
        val dictionariesList = model.getDictionaryNames(POSITION)

        val arrayAdapter: ArrayAdapter<String> = ArrayAdapter<String>(
            requireContext(),
            android.R.layout.simple_spinner_item,
            dictionariesList
        )
        binding.searchBar.spinnerDictionaries.adapter = arrayAdapter
        binding.searchBar.spinnerDictionaries.onItemSelectedListener =
            object :
                AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // Position 0 is the current dictionary; the rest map to table names shifted by one
                    if (position > 0) {
                        if (model.isDictionarySubscribed(dictionaries[position - 1])) {
                            findNavController().navigate(
                                Helper.getFragmentIdFromTableName(
                                    dictionaries[position - 1]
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
     * A non-cancelable dialog, so it closes only through Cancel or ACTIVATE, and ACTIVATE moves to
     * the purchase screen.
     */
    private fun showAlertDialog() {
        val builder = AlertDialog.Builder(requireContext())
        builder.setMessage("Remaining days over. Please activate to continue the feature.")
        builder.setNegativeButton(
            "Cancel"
        ) { dialog: DialogInterface, which: Int ->
            dialog.dismiss()
        }
        builder.setPositiveButton(
            "ACTIVATE"
        ) { dialog: DialogInterface, which: Int ->
            findNavController().navigate(R.id.action_medicalFragment_to_onlinePurchaseFragment)
        }
        val alertDialog = builder.create()
        alertDialog.setCancelable(false)
        alertDialog.show()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Entering full screen swaps the two icons and hides llWordList; exitFullScreen reverses
        // all three steps.
        binding.ivFullScreen.setOnClickListener {
            it.visibility = View.GONE
            binding.ivFullScreenExit.visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.llWordList).visibility = View.GONE
            isWordMeaningFullScreen = true
        }
        binding.ivFullScreenExit.setOnClickListener {
            exitFullScreen(it)
        }

        // Starts observing medicalList only after the view exists, since the observer is bound to
        // viewLifecycleOwner.
        readDatabase()
    }

    private fun setSwitchView() {
        // Checked passes false to setData and scrolls to the adapter's stored position, while
        // unchecked passes true. The ViewModel's isApp is the opposite of the switch, and
        // searchWord reads it back when it refreshes the adapter. medicalList must already hold a
        // value, or the !! throws.
        binding.switchAppOrBook.setOnCheckedChangeListener { _, isChecked ->
            Log.d(TAG, "setSwitchView")
            if (isChecked) {
                mAdapter.setData(model.medicalList.value!!, false)
                val size = model.medicalList.value!!.size
                val position = mAdapter.getPosition()
                binding.recyclerview.scrollToPosition(position)
            } else {
                mAdapter.setData(model.medicalList.value!!, true)
            }
            model.setIsApp(!isChecked)
        }
    }

    private fun setSearchView() {
        binding.searchBar.searchView.addTextChangedListener(object :
            TextWatcher {
            // Leaves full screen first so that results for the new query are visible.
            override fun afterTextChanged(s: Editable) {

                if (isWordMeaningFullScreen) {
                    exitFullScreen(binding.ivFullScreenExit)
                }

                // hasSearchWord changes only on transitions: false to true when text appears, and
                // true to false when the field empties. It must be initialised, since the !!
                // throws on null.
                if (!model.hasSearchWord.value!!) {
                    if (s.isNotEmpty()) {
                        model.setHasSearchWord(true)
                    }
                } else {
                    if (s.isEmpty()) {
                        model.setHasSearchWord(false)
                    }
                }
                // Every edit, including clearing to empty text, sends a search.
                searchWord(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
    }

    /**
     * Takes the exit icon as a parameter so both the icon's own click and the search watcher can
     * call it.
     */
    private fun exitFullScreen(ivFullScreenExit: View) {
        ivFullScreenExit.visibility = View.GONE
        binding.ivFullScreen.visibility = View.VISIBLE
        requireView().findViewById<LinearLayout>(R.id.llWordList).visibility = View.VISIBLE
        isWordMeaningFullScreen = false
    }

    private fun setupRecyclerView() {
        binding.recyclerview.addItemDecoration(
            DividerItemDecoration(
                context,
                DividerItemDecoration.VERTICAL
            )
        )
        binding.recyclerview.adapter =
            mAdapter
        binding.recyclerview.layoutManager =
            LinearLayoutManager(requireContext())
        mAdapter.setOnItemClickListener(object : OnItemClickListener {
            // Every click hides the keyboard, but only the "word_choose" type changes the meaning.
            // The position indexes the ViewModel's current medicalList, which is assumed to match
            // what the adapter shows.
            override fun onItemClick(position: Int, type: String) {
                view?.let { view ->
                    activity?.let {
                        hideKeyboard(
                            it,
                            view
                        )
                    }
                }
                if (type == "word_choose") {

                    val list = model.medicalList.value!!
                    model.setWordMeaning(list[position])
                }
            }
        })
        binding.recyclerview.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(
                recyclerView: RecyclerView,
                dx: Int,
                dy: Int
            ) {
                super.onScrolled(recyclerView, dx, dy)
                // Only downward scrolls (dy > 0) hide the keyboard; scrolling up leaves it open.
                if (dy > 0) {
                    view?.let { view ->
                        activity?.let {
                            hideKeyboard(
                                it,
                                view
                            )
                        }
                    }
                }
            }
        })
    }

    private fun setSpinnerForSearch() {
        binding.searchSpinner.onItemSelectedListener =
            object :
                AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // A mode change reruns the current query at once; with an empty field it only
                    // records the mode.
                    selectedSearch = position
                    val query = binding.searchBar.searchView.text.toString()
                    if (query.isNotEmpty()) {
                        searchWord(query)
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                    selectedSearch = 0
                }
            }
    }

    private fun searchWord(query: String) {
        // The mode index changes how Helper.createSearchString builds the query, and the ViewModel
        // runs it.
        model.getSearchList(Helper.createSearchString(query, selectedSearch))
        lifecycleScope.launch {
            // Each call adds an observer bound to the view lifecycle. On each new list it shows
            // the first result's meaning, or clears hasAnyData when the list is empty, then
            // refreshes the adapter with the isApp flag and jumps back to the top.
            model.medicalList.observe(viewLifecycleOwner) {
                if (it.isNotEmpty()) {
                    model.setWordMeaning(it[0])
                    model.setHasAnyData(true)
                } else {
                    model.setHasAnyData(false)
                }
                mAdapter.setData(it, model.isApp.value!!, true)
                binding.recyclerview.scrollToPosition(0)
            }
        }
    }

    private fun setClearTextView() {
        binding.searchBar.clearText.setOnClickListener {
            binding.searchBar.searchView.text.clear()
        }
    }

    private fun hideKeyboard(activity: Context, view: View) {
        val inputMethodManager =
            activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Only the window token of the given view is used; flag 0 sets no extra hide conditions.
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    private fun readDatabase() {
        lifecycleScope.launch {
            // Empty lists are ignored, so the adapter and meaning keep their last content until a
            // non-empty result arrives.
            model.medicalList.observe(viewLifecycleOwner) { list ->
                if (list.isNotEmpty()) {
                    model.setWordMeaning(list[0])
                    mAdapter.setData(list)
                }
            }
        }
    }
}
