/*
 * Runs an antonyms dictionary screen: a searchable word list in a RecyclerView, a meaning pane, a
 * search-mode spinner and a spinner for jumping to other dictionaries. Word lists reach the
 * adapter through the view model's antonymsList LiveData; each search asks model.getSearchList for
 * a new list and observes it, making the first result the shown meaning. Touching a word inside
 * either meaning text looks it up as English or Assamese, and the result comes back through
 * model.word and is shown in a dialog. The model is created in onCreate before onCreateView binds
 * it, and the listeners and observers are attached in onCreateView and onViewCreated. A
 * full-screen flag lets typing a search bring the hidden word list back.
 */
package `in`.dorrora.saarathi.ui.fragments.dictionaries

import android.annotation.SuppressLint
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
import android.content.Context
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
import `in`.dorrora.saarathi.adapters.AntonymsAssameseAdapter
import `in`.dorrora.saarathi.adapters.OnItemClickListener
import `in`.dorrora.saarathi.data.database.AntonymsAssameseEntity
import `in`.dorrora.saarathi.databinding.FragmentAntonymsAssameseBinding
import `in`.dorrora.saarathi.util.Constants
import `in`.dorrora.saarathi.util.DialogHelper
import `in`.dorrora.saarathi.util.Helper
import `in`.dorrora.saarathi.viewmodels.AntonymsAssameseViewModel
import kotlinx.coroutines.launch

/**
 * Hilt supplies injection through the Hilt_ base class, which also takes the layout id passed to
 * the Fragment constructor.
 */
@AndroidEntryPoint(Fragment::class)
class AntonymsAssameseFragment : Hilt_AntonymsAssameseFragment(R.layout.fragment_antonyms_assamese) {
    /**
     * Assigned in onCreate, which runs before onCreateView, so the binding setup there can read
     * it.
     */
    private lateinit var model : AntonymsAssameseViewModel
    private var _binding : FragmentAntonymsAssameseBinding? = null
    /**
     * Throws a NullPointerException if read before onCreateView has set _binding.
     */
    private val binding get() = _binding!!
    /**
     * True while the word list is hidden so that only the meaning pane shows; the search watcher
     * checks it to leave full screen.
     */
    private var isWordMeaningFullScreen = false

    //if user selects different search item
    private var selectedSearch = 0

    /**
     * Created on first access, which happens in setupRecyclerView.
     */
    private val mAdapter: AntonymsAssameseAdapter by lazy { AntonymsAssameseAdapter() }

    //some other variable
    private val POSITION = 10
    /**
     * Used only by the log call in the switch listener.
     */
    private val TAG = "AntonymsAssameseFragmentLog"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoping to this fragment keeps the same view model across configuration changes.
        model = ViewModelProvider(this)[AntonymsAssameseViewModel::class.java]
        val callback = object : OnBackPressedCallback(true) {

            // Back always goes to the home screen through this action rather than popping to
            // whichever screen came before.
            override fun handleOnBackPressed() {
                findNavController().navigate(R.id.action_antonymsAssameseFragment_to_homeFragment)
            }

        }
        // Registered with this fragment as lifecycle owner, so the dispatcher drops the callback
        // once the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        _binding = FragmentAntonymsAssameseBinding.inflate(inflater, container, false)
        // Needed so LiveData expressions in the layout update when values change.
        binding.lifecycleOwner = this
        binding.antonymsAssameseViewModel = model
        // POSITION (10) is the shared index into Constants.dictionaryNames and
        // Constants.categoryTables for this dictionary.
        binding.subHeader = Constants.dictionaryNames[POSITION]
        // The loading dialog is shown before the data calls below are started.
        DialogHelper.loadingAlertDialog(requireContext(), R.drawable.antonyms)
        //get all data
        getAllDictionaries()
        //set dictionary spinner
        setDictionarySpinner()
        //set clear text view on search box
        setClearTextView()
        //set spinner for search
        setSpinnerForSearch()
        //set up recyclerview
        setupRecyclerView()
        //check search text and filter user value list
        setSearchView()
        //set view on switch
        setSwitchView()

        // view and activity may be null, so the keyboard is hidden only when both exist.
        binding.llContent.setOnClickListener {
            view?.let { view ->
                activity?.let { act ->
                    hideKeyboard(act, view)
                }
            }
        }

        binding.llWordMeaning.setOnClickListener {
            view?.let { view ->
                activity?.let { act ->
                    hideKeyboard(act, view)
                }
            }
        }

        //show meaning
        showMeaning()
        return binding.root
    }

    private fun showMeaning() {
        binding.meaning1.setOnTouchListener { _, motionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                // getOffsetForPosition turns the touch coordinates into a character index, and
                // Helper picks out the word around that index; checkIfEnglishWord then chooses the
                // English or Assamese lookup.
                val offset = binding.meaning1.getOffsetForPosition(motionEvent.x, motionEvent.y)
                val word = Helper.findWordForRightHanded(binding.meaning1.text.toString(), offset)
                val isEnglish = Helper.checkIfEnglishWord(word)
                if (isEnglish)
                    model.getEnglishWord(word)
                else
                    model.getAssameseWord(word)
            }
            // Returning false leaves the touch for the TextView's own handling, such as scrolling.
            return@setOnTouchListener false
        }

        binding.meaning2.setOnTouchListener { _, motionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                val offset = binding.meaning2.getOffsetForPosition(motionEvent.x, motionEvent.y)
                val word = Helper.findWordForRightHanded(binding.meaning2.text.toString(), offset)
                val isEnglish = Helper.checkIfEnglishWord(word)
                if (isEnglish)
                    model.getEnglishWord(word)
                else
                    model.getAssameseWord(word)
            }
            return@setOnTouchListener false
        }

        // The consumed event carries the looked-up entity, and a null entity shows no dialog.
        lifecycleScope.launch {
            model.word.observe(viewLifecycleOwner) { event ->
                event.consume { meaningEntity ->
                    meaningEntity?.let {
                        DialogHelper.showAssameseMeaningDialog(requireContext(), it)
                    }
                }
            }
        }

    }

    private fun showRemainingDays() {
        // A trial always gets a toast, while a paid subscription warns only when the days fall in
        // 0..35 inclusive; for example 20 days shows a toast and 40 shows none.
        val remainDay = Helper.remainingDays(Constants.categoryTables[POSITION], model.subscribeDictionaryList)
        val don = Helper.getDictionaryObjectFromTableName(Constants.categoryTables[POSITION], model.subscribeDictionaryList)
        if(don?.isTrial == 1)
            Toast.makeText(requireContext(), "Remaining Trial Days: $remainDay", Toast.LENGTH_SHORT).show()
        else if(remainDay in 0..35)
            Toast.makeText(requireContext(), "Remaining Subscription Days: $remainDay", Toast.LENGTH_SHORT).show()
    }

    private fun getAllDictionaries() {
        // showRemainingDays runs inside the same coroutine after getSubscribeDictionaries, and it
        // reads model.subscribeDictionaryList.
        lifecycleScope.launch {
            model.getSubscribeDictionaries()
            showRemainingDays()
        }
    }

    private fun setDictionarySpinner() {
        val tableNames = model.getTableNames(POSITION)
        val dictionaryNames = model.getDictionaryNames(POSITION)

        val adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, dictionaryNames)
        binding.searchBar.spinnerDictionaries.adapter = adapter
        binding.searchBar.spinnerDictionaries.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // Item 0 has no table, so tableNames is shifted by one: spinner item 3 maps to
                // tableNames[2]. Ignoring 0 also skips the selection a Spinner reports when its
                // adapter is first set.
                if(position > 0) {
                    if(model.isDictionarySubscribed(tableNames[position-1]))
                        findNavController().navigate(Helper.getFragmentIdFromTableName(tableNames[position-1]))
                    else
                        showAlertDialog()
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>) {}
        }
    }

    private fun showAlertDialog() {
        val builder = AlertDialog.Builder(requireContext())
        builder.setMessage("Remaining days over. Please activate to continue the feature.")
        builder.setNegativeButton("Cancel") { dialog, which ->
            dialog.dismiss()
        }

        builder.setPositiveButton("ACTIVATE") { dialog, which ->
            findNavController().navigate(R.id.abbreviation_fragment_to_onlinepurchase_fragment)
        }
        val alertDialog = builder.create()
        // Not cancelable, so only the two buttons close it; ACTIVATE navigates to the purchase
        // screen.
        alertDialog.setCancelable(false)
        alertDialog.show()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Full screen hides llWordList and swaps the enter icon for the exit icon; the flag
        // records the state for the search watcher. readDatabase is called after these listeners
        // are set.
        binding.ivFullScreen.setOnClickListener {
            it.visibility = View.GONE
            binding.ivFullScreenExit.visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.llWordList).visibility = View.GONE
            isWordMeaningFullScreen = true
        }

        binding.ivFullScreenExit.setOnClickListener {
            exitFullScreen(it)
        }

        //read data from database
        readDatabase()
    }

    /**
     * A checked switch gives setData a false flag and scrolls back to the adapter's saved
     * position, while unchecked gives true; setIsApp stores the inverse of the switch state. The
     * list's value must not be null here.
     */
    private fun setSwitchView() {
        binding.switchAppOrBook.setOnCheckedChangeListener { _, state ->
            Log.d(TAG, "setSwitchView")
            if (state) {
                mAdapter.setData(model.antonymsList.value!!, false)
                val size = model.antonymsList.value!!.size
                val position = mAdapter.getPosition()
                binding.recyclerview.scrollToPosition(position)
            }
            else
                mAdapter.setData(model.antonymsList.value!!, true)

            model.setIsApp(!state)
        }
    }

    private fun setSearchView() {
        binding.searchBar.searchView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Full screen is left first so the new results are visible. hasSearchWord changes only
            // on the step from empty to non-empty or back, and searchWord then runs for every
            // edit, including an empty string.
            override fun afterTextChanged(s: Editable?) {
                //if word meaning container in full screen then after search word go out of full
                //screen
                if(isWordMeaningFullScreen)
                    exitFullScreen(binding.ivFullScreenExit)

                //check user having search word or not
                if(!model.hasSearchWord.value!!) {
                    if(s!!.isNotEmpty())
                        model.setHasSearchWord(true)
                }
                else {
                    if(s!!.isEmpty())
                        model.setHasSearchWord(false)
                }

                //search user search word in database
                searchWord(s.toString())
            }

        })
    }

    /**
     * Takes the exit icon to hide, which comes either from its own click listener or from binding
     * when a search starts.
     */
    private fun exitFullScreen(ivFullScreenExit: View) {
        ivFullScreenExit.visibility = View.GONE
        binding.ivFullScreen.visibility = View.VISIBLE
        requireView().findViewById<LinearLayout>(R.id.llWordList).visibility = View.VISIBLE
        isWordMeaningFullScreen = false
    }

    private fun setupRecyclerView() {
        // Uses the nullable context; a divider is drawn between items in the vertical list.
        binding.recyclerview.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        binding.recyclerview.adapter = mAdapter
        binding.recyclerview.layoutManager = LinearLayoutManager(requireContext())
        // click item listener
        mAdapter.setOnItemClickListener(object : OnItemClickListener {
            // position indexes model.antonymsList.value directly, so it relies on the adapter
            // showing that same list; only "word_choose" clicks change the shown meaning.
            override fun onItemClick(position: Int, type: String) {
                //hide keyboard
                view?.let { view ->
                    activity?.let { act ->
                        hideKeyboard(act, view)
                    }
                }

                //if user choose a word
                if(type == "word_choose") {
                    val word = model.antonymsList.value!![position]
                    model.setWordMeaning(word)
                }
            }

        })

        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Only downward scrolls (dy > 0) hide the keyboard.
                if(dy > 0) {
                    view?.let { view ->
                        activity?.let { act ->
                            hideKeyboard(act, view)
                        }
                    }
                }
            }
        })
    }

    private fun setSpinnerForSearch() {
        binding.searchSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // The chosen mode is stored for Helper.createSearchString, and a non-empty query
                // is searched again at once under the new mode.
                selectedSearch = position
                val userSearchWord = binding.searchBar.searchView.text.toString()
                if(userSearchWord.isNotEmpty()) {
                    searchWord(userSearchWord)
                }
            }

            // Falls back to mode 0 when the spinner reports no selection.
            override fun onNothingSelected(p0: AdapterView<*>?) {
                selectedSearch = 0
            }

        }
    }

    //search word from database
    private fun searchWord(word: String) {

        // The raw text and the mode index are combined into the query that getSearchList receives.
        val search = Helper.createSearchString(word, selectedSearch)
        model.getSearchList(search)
        lifecycleScope.launch {
            // A result fills the meaning pane with its first word and sets hasAnyData, while an
            // empty list sets hasAnyData false and leaves the meaning as it was.
            model.antonymsList.observe(viewLifecycleOwner) {
                val dataIsAvailable = it.isNotEmpty()
                if(dataIsAvailable) {
                    model.setWordMeaning(it[0])
                    model.setHasAnyData(true)
                }
                else
                    model.setHasAnyData(false)

                // The list is shown in the current app or book mode, then scrolled to the top so
                // the best match is visible; isApp must have a value.
                mAdapter.setData(it, model.isApp.value!!, true)
                binding.recyclerview.scrollToPosition(0)
            }
        }
    }

    //clear search view text
    private fun setClearTextView() {
        binding.searchBar.clearText.setOnClickListener {
            binding.searchBar.searchView.text.clear()
        }
    }

    //hide keyboard
    private fun hideKeyboard(context: Context, view: View) {
        // The keyboard is closed using the window token of the given view, with no extra flags.
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    private fun readDatabase(){
        lifecycleScope.launch {
            // Only non-empty lists update the meaning and the adapter, so an empty result leaves
            // the previous contents on screen; this setData call passes no mode flag.
            model.antonymsList.observe(viewLifecycleOwner) { it ->
                if(it.isNotEmpty()) {
                    model.setWordMeaning(it[0])
                    mAdapter.setData(it)
                }
            }
        }
    }

}
