/*
 * Shows a single dictionary screen with a search box, a result list and a meaning panel, all
 * backed by JatuwaThanchViewModel. The ViewModel's jatuwaThanchList is the shared state: typing or
 * changing the search mode calls getSearchList, and observers push each new list into the adapter
 * and set its first entry as the shown meaning. Setup must run in order: onCreate creates the
 * model and the back handler, onCreateView binds the layout and wires the views, and onViewCreated
 * starts observing the list. Spinners send the user to other subscribed dictionaries or to
 * purchase. Tapping a word in the meaning text opens a lookup dialog.
 */
package `in`.dorrora.saarathi.ui.fragments.dictionaries

import android.content.Context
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
import `in`.dorrora.saarathi.adapters.JatuwaThanchAdapter
import `in`.dorrora.saarathi.adapters.OnItemClickListener
import `in`.dorrora.saarathi.databinding.FragmentJatuwaThanchBinding
import `in`.dorrora.saarathi.util.Constants
import `in`.dorrora.saarathi.util.DialogHelper
import `in`.dorrora.saarathi.util.Helper
import `in`.dorrora.saarathi.viewmodels.JatuwaThanchViewModel

import kotlinx.coroutines.launch

@AndroidEntryPoint(Fragment::class)
class JatuwaThanchFragment : Hilt_JatuwaThanchFragment(R.layout.fragment_jatuwa_thanch) {
    /**
     * Backing field for binding; binding throws if it is read while this is null.
     */
    private var _binding: FragmentJatuwaThanchBinding? = null
    private val binding get() = _binding!!
    /**
     * Built on first use, so setupRecyclerView and the observers all share this one adapter
     * instance.
     */
    private val mAdapter by lazy { JatuwaThanchAdapter() }
    private lateinit var model: JatuwaThanchViewModel
    /**
     * Position chosen in the search-mode spinner, passed to Helper.createSearchString; reset to 0
     * when nothing is selected.
     */
    private var selectedSearch: Int = 0
    /**
     * True while the word list is hidden so the meaning panel fills the screen; typing a query
     * clears it.
     */
    private var isWordMeaningFullScreen = false
    /**
     * Index of this screen's entry in Constants.dictionaryNames, Constants.categoryTables and the
     * model's name and table lookups.
     */
    private val POSITION = 5

    private val TAG = "DictionaryFragmentLog"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the fragment, so the same ViewModel survives view re-creation while the
        // fragment lives.
        model = ViewModelProvider(this)[JatuwaThanchViewModel::class.java]

        //Handle back press
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
                findNavController().navigate(R.id.action_jatuwaThanchFragment_to_homeFragment)
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentJatuwaThanchBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        binding.jatuwaThanchViewModel = model
        binding.subHeader = Constants.dictionaryNames[POSITION]
        //loading dialog initialization
        DialogHelper.loadingAlertDialog(requireContext(), R.drawable.jatuwa)
        // Setup order matters: the subscription list is loaded before the dictionary spinner's
        // listener can query isDictionarySubscribed, and the adapter is attached before any search
        // results arrive.
        getAllDictionaries()
        setDictionarySpinner()
        setClearTextView()
        setSpinnerForSearch()
        setupRecyclerView()
        setSearchView()
        setSwitchView()

        // hide keyboard on click of content and word meaning
        binding.llContent.setOnClickListener {
            view?.let { view ->
                activity?.let { hideKeyboard(it, view) }
            }
        }
        binding.llWordMeaning.setOnClickListener {
            view?.let { view ->
                activity?.let { hideKeyboard(it, view) }
            }
        }
        showMeaning()
        return binding.root
    }

    private fun showMeaning() {
        // Finds the word under the finger on touch-down and asks the model for its English or
        // Assamese entry depending on Helper.checkIfEnglishWord.
        binding.meaning.setOnTouchListener{ _, motionEvent ->
            if(motionEvent.action == MotionEvent.ACTION_DOWN) {
                val offset = binding.meaning.getOffsetForPosition(motionEvent.x, motionEvent.y)
                val word = Helper.findWordForRightHanded(binding.meaning.text.toString(), offset)
                val isEnglishWord = Helper.checkIfEnglishWord(word)
                if(isEnglishWord)
                    model.getEnglishWord(word)
                else
                    model.getAssameseWord(word)
            }
            // Returning false leaves the event unconsumed, so the text view still handles its own
            // touch behaviour.
            false
        }

        lifecycleScope.launch {
            // The dialog opens only when consume hands over a non-null list.
            model.word.observe(viewLifecycleOwner) { wordListEvent ->
                wordListEvent.consume { list ->
                    if(list != null) {
                        DialogHelper.showAssameseMeaningDialog(requireContext(), list)
                    }
                }
            }
        }
    }

    /**
     * A trial entry always shows its days; otherwise a toast appears only for 0 to 35 days left,
     * so 10 shows a toast while 40 or -1 shows nothing.
     */
    private fun showRemainingDays() {
        val tableName = Constants.categoryTables[POSITION]
        val remainingDays= Helper.remainingDays(
            tableName,
            model.subscribeDictionaryList
        )

        val dictionaryObject = Helper.getDictionaryObjectFromTableName(Constants.categoryTables[POSITION], model.subscribeDictionaryList)
        if(dictionaryObject != null && dictionaryObject.isTrial==1) {
            Toast.makeText(requireContext(), "Remaining Trial Days: $remainingDays", Toast.LENGTH_SHORT).show()
        } else if(remainingDays in 0..35){
            Toast.makeText(requireContext(), "Remaining Subscription Days: $remainingDays", Toast.LENGTH_SHORT).show()
        }
    }

    private fun getAllDictionaries() {
        lifecycleScope.launch {
            model.getSubscribeDictionaries()
            // Runs after getSubscribeDictionaries returns inside the same coroutine, so it reads
            // the loaded subscription list.
            showRemainingDays()
        }
    }

    private fun setDictionarySpinner() {
        val tablesList = model.getTableNames(POSITION)
        //get dictionary names
        val dictionaryNamesList = model.getDictionaryNames(POSITION)

        val spinnerAdapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_item,
            dictionaryNamesList
        )
        binding.searchBar.spinnerDictionaries.adapter = spinnerAdapter

        binding.searchBar.spinnerDictionaries.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View?,
                    pos: Int,
                    id: Long
                ) {
                    // Spinner position pos maps to tablesList[pos - 1], so pos 3 checks
                    // tablesList[2]; pos 0 does nothing, which also covers the selection made when
                    // the adapter is first set.
                    if (pos > 0) {
                        if (model.isDictionarySubscribed(tablesList[pos - 1])) {
                            val fragmentId = Helper.getFragmentIdFromTableName(tablesList[pos - 1])
                            // Subscribed dictionaries open their own screen; unsubscribed ones get
                            // the activation dialog.
                            findNavController().navigate(fragmentId)
                        } else {
                            showAlertDialog()
                        }
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>) {}
            }
    }

    private fun showAlertDialog() {
        val builder = AlertDialog.Builder(requireContext())
        builder.setMessage("Remaining days over. Please activate to continue the feature.")

        //negative button
        builder.setNegativeButton("Cancel") { dialog, _ -> dialog.dismiss() }

        builder.setPositiveButton("ACTIVATE") { _, _ ->
            findNavController().navigate(R.id.action_jatuwaThanchFragment_to_onlinePurchaseFragment)
        }

        val dialog = builder.create()
        // Not cancelable, so the user must pick Cancel or ACTIVATE to close it.
        dialog.setCancelable(false)
        dialog.show()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //Word Meaning full screen on click
        binding.ivFullScreen.setOnClickListener {
            it.visibility = View.GONE
            binding.ivFullScreenExit.visibility = View.VISIBLE
            // Hiding the list container leaves only the meaning panel visible; exitFullScreen
            // reverses this.
            requireView().findViewById<LinearLayout>(R.id.llWordList).visibility = View.GONE
            isWordMeaningFullScreen = true
        }

        //Word Meaning exit full screen on click
        binding.ivFullScreenExit.setOnClickListener {
            exitFullScreen(it)
        }
        // Called after the view exists, since the observer needs viewLifecycleOwner.
        readDatabase()
    }

    //switch click for app/book mode
    private fun setSwitchView() {
        // Checked means book mode: the adapter gets false as its flag, the list scrolls back to
        // the adapter's stored position, and the model is told isApp is false; unchecked passes
        // true and sets isApp true.
        binding.switchAppOrBook.setOnCheckedChangeListener { _, isChecked ->
            Log.d(TAG, "setSwitchView")
            if (isChecked) {
                // The non-null assertion expects the list to be loaded before the switch is
                // toggled.
                mAdapter.setData(model.jatuwaThanchList.value!!, false)
                model.jatuwaThanchList.value!!.size
                val positionToScroll = mAdapter.getPosition()
                binding.recyclerview.scrollToPosition(positionToScroll)
            } else {
                mAdapter.setData(model.jatuwaThanchList.value!!, true)
            }
            //to set switch as book mode
            model.setIsApp(!isChecked)
        }
    }

    // set search view for getting search query
    private fun setSearchView() {
        binding.searchBar.searchView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Not using
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Not using
            }

            override fun afterTextChanged(s: Editable?) {
                // Typing restores the word list first so the new results are visible.
                if(isWordMeaningFullScreen) {
                    exitFullScreen(binding.ivFullScreenExit)
                }
                // hasSearchWord changes only on transitions: false becomes true on the first
                // character, and true becomes false when the box is emptied; otherwise it is left
                // as is.
                if(!model.hasSearchWord.value!!) {
                    if(s!!.isNotEmpty()) {
                        model.setHasSearchWord(true)
                    }
                } else {
                    if(s!!.isEmpty()) {
                        model.setHasSearchWord(false)
                    }
                }
                // Runs on every change, including an empty query after clearing.
                searchWord(s.toString())
            }
        })

    }

    private fun exitFullScreen(view: View) {
        view.visibility = View.GONE
        binding.ivFullScreen.visibility = View.VISIBLE
        requireView().findViewById<LinearLayout>(R.id.llWordList).visibility = View.VISIBLE
        isWordMeaningFullScreen = false
    }

    private fun setupRecyclerView() {
        //To set divider lines in recyclerView
        binding.recyclerview.addItemDecoration(
            DividerItemDecoration(
                context, DividerItemDecoration.VERTICAL
            )
        )
        binding.recyclerview.adapter = mAdapter
        binding.recyclerview.layoutManager = LinearLayoutManager(requireContext())
        // Every item click hides the keyboard; only the "word_choose" type also loads that row's
        // meaning from the model's current list.
        mAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(position: Int, type: String) {
                view?.let { view ->
                    activity?.let { hideKeyboard(it, view) }
                }
                //to see word meaning on item click
                if (type == "word_choose") {
                    val word = model.jatuwaThanchList.value!![position]
                    model.setWordMeaning(word)
                }
            }
        })
        //To hide the keyboard when the list scrolls down
        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Positive dy means the list scrolled down; scrolling up leaves the keyboard open.
                if (dy > 0) {
                    view?.let { view ->
                        activity?.let { hideKeyboard(it, view) }
                    }
                }
            }
        })
    }

    private fun setSpinnerForSearch() {
        binding.searchSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, pos: Int, id: Long) {
                selectedSearch = pos
                val query = binding.searchBar.searchView.text.toString()
                // Changing the search mode repeats the current query with the new mode, but only
                // if the box has text.
                if (query.isNotEmpty()) {
                    searchWord(query)
                }
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {
                selectedSearch = 0
            }

        }

    }

    // search word on getting search parameter
    private fun searchWord(query: String) {
        // The query and selected mode are combined into one search string; results arrive through
        // jatuwaThanchList.
        model.getSearchList(Helper.createSearchString(query, selectedSearch))
        lifecycleScope.launch {
            model.jatuwaThanchList.observe(viewLifecycleOwner) {
                // A non-empty result shows its first entry as the meaning and sets hasAnyData; an
                // empty one only clears hasAnyData, so the previous meaning stays.
                if (it.isNotEmpty()) {
                    model.setWordMeaning(it[0])
                    model.setHasAnyData(true)
                } else {
                    model.setHasAnyData(false)
                }
                // Uses the current app/book mode from the model and scrolls to the top so the best
                // match is visible.
                mAdapter.setData(it, model.isApp.value!!, true)
                binding.recyclerview.scrollToPosition(0)
            }
        }
    }

    // clear text view
    private fun setClearTextView() {
        binding.searchBar.clearText.setOnClickListener {
            // Clearing fires afterTextChanged, which resets hasSearchWord and searches with an
            // empty string.
            binding.searchBar.searchView.text.clear()
        }
    }

    private fun hideKeyboard(context: Context, view: View) {
        val imm: InputMethodManager =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Uses the given view's window token; flags 0 requests no special hide behaviour.
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    private fun readDatabase() {
        lifecycleScope.launch {
            model.jatuwaThanchList.observe(viewLifecycleOwner) { jatuwaThanchList ->
                if (jatuwaThanchList.isNotEmpty()) {
                    model.setWordMeaning(jatuwaThanchList[0])
                    mAdapter.setData(jatuwaThanchList)
                }
            }
        }
    }
}
