/*
 * Runs the Assamese dictionary screen: a search box and result list on one side, and a meaning
 * pane for the chosen entry on the other. onCreate must create the view model before onCreateView,
 * because the data binding and every listener read `model`. Typed text passes through
 * Helper.createSearchString with the mode from searchSpinner and then to model.getSearchList.
 * Observers of assameseDictionaryList refill mAdapter and make the first entry the current
 * meaning. Touching a word in the meaning text looks it up in the English or the Assamese table
 * and shows the result in a dialog.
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
import `in`.dorrora.saarathi.adapters.AssameseDictionaryAdapter
import `in`.dorrora.saarathi.adapters.OnItemClickListener
import `in`.dorrora.saarathi.databinding.FragmentAssameseDictionaryBinding
import `in`.dorrora.saarathi.util.Constants
import `in`.dorrora.saarathi.util.DialogHelper
import `in`.dorrora.saarathi.util.Helper
import `in`.dorrora.saarathi.viewmodels.AssameseDictionaryViewModel
import kotlinx.coroutines.launch

@AndroidEntryPoint(Fragment::class)
class AssameseDictionaryFragment : Hilt_AssameseDictionaryFragment(R.layout.fragment_assamese_dictionary) {
    private var _binding: FragmentAssameseDictionaryBinding? = null
    /**
     * Throws if read while _binding is null, so it is only valid from onCreateView onward.
     */
    private val binding get() = _binding!!

    private lateinit var model: AssameseDictionaryViewModel

    /**
     * Index last picked in searchSpinner, combined with the query by Helper.createSearchString;
     * reset to 0 when nothing is selected.
     */
    private var selectedSearch = 0
    /**
     * The same index is used into Constants.dictionaryNames, Constants.categoryTables and the
     * model's table and name lists, so all of them must stay aligned at this slot.
     */
    private val POSITION = 2
    /**
     * Set while the word list is hidden and the meaning pane fills the screen; typing a query
     * clears it.
     */
    private var isWordMeaningFullScreen = false
    private val TAG = "DictionaryFragmentLog"

    /**
     * Created on first access, which is in setupRecyclerView.
     */
    private val mAdapter by lazy { AssameseDictionaryAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        model = ViewModelProvider(this)[AssameseDictionaryViewModel::class.java]

        // Back always navigates to the home destination instead of popping the stack; the callback
        // is removed with this fragment's lifecycle.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true)  {
            override fun handleOnBackPressed() {
                findNavController().navigate(R.id.action_assameseDictionaryFragment_to_homeFragment)
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAssameseDictionaryBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        binding.assameseDictionaryViewModel = model
        binding.subHeader = Constants.dictionaryNames[POSITION]

        DialogHelper.loadingAlertDialog(requireContext(), R.drawable.ass)

        // getAllDictionaries works inside a coroutine, while the spinner and listener setups below
        // run synchronously against the model.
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

        showMeaning()
        return binding.root
    }

    private fun showMeaning() {
        // Touching a word in the meaning text looks that word up in the matching dictionary
        binding.meaning.setOnTouchListener{ _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                // Turns the touch coordinates into a character index in the meaning text, from
                // which the word around that index is extracted.
                val offset = binding.meaning.getOffsetForPosition(event.x, event.y)
                val text = binding.meaning.text.toString()
                val word = Helper.findWordForRightHanded(text, offset)
                // Picks the table to search by the script of the touched word.
                val englishSearch = Helper.checkIfEnglishWord(word)
                if(englishSearch)
                    model.getEnglishWord(word)
                else
                    model.getAssameseWord(word)
            }
            // Returning false leaves the touch unconsumed, so the TextView still handles it
            // normally.
            false
        }

        lifecycleScope.launch {
            model.word.observe(viewLifecycleOwner) {
                // Each emission is unwrapped through consume, and a null list shows no dialog.
                it.consume { list ->
                    list?.let {
                        DialogHelper.showAssameseMeaningDialog(requireContext(), list)
                    }
                }
            }
        }
    }

    private fun showRemainingDays() {
        val remainingDay = Helper.remainingDays(Constants.categoryTables[POSITION], model.subscribeDictionaryList)
        val dictionary = Helper.getDictionaryObjectFromTableName(Constants.categoryTables[POSITION], model.subscribeDictionaryList)
        // A trial always shows its count; a paid subscription only shows it when 0 to 35 days
        // remain, e.g. 36 or -1 shows nothing.
        if(dictionary != null && dictionary.isTrial == 1) {
            Toast.makeText(requireContext(), "Remaining Trial Days: $remainingDay", Toast.LENGTH_SHORT).show()
        }
        else if (remainingDay in 0..35) {
            Toast.makeText(requireContext(), "Remaining Subscription Days: $remainingDay", Toast.LENGTH_SHORT).show()
        }
    }

    private fun getAllDictionaries() {
        lifecycleScope.launch {
            model.getSubscribeDictionaries()
            // Runs after getSubscribeDictionaries returns in the same coroutine, so the
            // remaining-day check uses the list that call refreshes.
            showRemainingDays()
        }
    }

    private fun setDictionarySpinner() {
        val tableNames : List<String> = model.getTableNames(POSITION)
        val dictionaryNames : List<String> = model.getDictionaryNames(POSITION)
        val adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, dictionaryNames)
        binding.searchBar.spinnerDictionaries.adapter = adapter
        binding.searchBar.spinnerDictionaries.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // Position 0 is skipped and the table list is offset by one against the spinner,
                // e.g. spinner position 3 maps to tableNames[2]; this also ignores the spinner's
                // initial selection callback.
                if (position > 0) {
                    if (model.isDictionarySubscribed(tableNames[position - 1])) {
                        findNavController().navigate(Helper.getFragmentIdFromTableName(tableNames[position - 1]))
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

        builder.setNegativeButton("Cancel") { dialog: DialogInterface, _: Int -> dialog.dismiss() }
        builder.setPositiveButton("ACTIVATE") { _: DialogInterface, _: Int ->
            findNavController()
                .navigate(R.id.action_assameseDictionaryFragment_to_onlinePurchaseFragment)
        }

        val alertDialog = builder.create()
        // Only the two buttons can close the dialog.
        alertDialog.setCancelable(false)
        alertDialog.show()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.ivFullScreen.setOnClickListener {
            it.visibility = View.GONE
            binding.ivFullScreenExit.visibility = View.VISIBLE

            // Hides the word list so the meaning pane takes the freed space.
            this.view!!.findViewById<LinearLayout>(R.id.llWordList).visibility =
                View.GONE
            isWordMeaningFullScreen = true
        }

        binding.ivFullScreenExit.setOnClickListener { exitFullScreen(it) }
        readDatabase()
    }

    private fun setSwitchView() {
        binding.switchAppOrBook.setOnCheckedChangeListener { _, isChecked ->
           Log.d(TAG, "setSwitchView")
            if(isChecked) {
                // A checked switch feeds false to the adapter and the model, an unchecked one
                // true, so isApp always equals !isChecked.
                mAdapter.setData(model.assameseDictionaryList.value!!, false)
                val itemCount = model.assameseDictionaryList.value!!.size
                val index = mAdapter.getPosition()
                // Restores the adapter's remembered position after the list is rebuilt.
                binding.recyclerview.scrollToPosition(index)
            } else mAdapter.setData(model.assameseDictionaryList.value!!, true)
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
                // Leaves full screen so the new results are visible.
                if (isWordMeaningFullScreen) exitFullScreen(binding.ivFullScreenExit)
                // hasSearchWord is only written when the text changes between empty and non-empty,
                // not on every keystroke.
                if (!model.hasSearchWord.value!!) {
                    if (s!!.isNotEmpty())
                        model.setHasSearchWord(true)
                } else {
                    if (s!!.isEmpty())
                        model.setHasSearchWord(false)
                }
                // Searches on every edit, including when the box is emptied.
                searchWord(s.toString())
            }
        })
    }

    private fun exitFullScreen(ivFullScreenExit: View) {
        ivFullScreenExit.visibility = View.GONE
        binding.ivFullScreen.visibility = View.VISIBLE
        // Undoes the full-screen click handler exactly: exit icon hidden, enter icon and word list
        // shown, flag cleared.
        view!!.findViewById<LinearLayout>(R.id.llWordList).visibility =
            View.VISIBLE
        isWordMeaningFullScreen = false
    }

    private fun setupRecyclerView() {
        binding.recyclerview.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        binding.recyclerview.adapter = mAdapter
        binding.recyclerview.layoutManager = LinearLayoutManager(requireContext())

        mAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(position: Int, type: String) {
                view?.let { activity?.hideKeyboard(it) }
                // Only "word_choose" clicks change the meaning; position indexes the list's
                // current value.
                if (type == "word_choose")
                    model.setWordMeaning(model.assameseDictionaryList.value!![position])
            }
        })

        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // Only downward scrolls (positive dy) hide the keyboard.
                if (dy > 0) {
                    view?.let { activity?.hideKeyboard(it) }
                }
            }
        })
    }

    private fun setSpinnerForSearch() {
        binding.searchSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // Changing the mode reruns the current query at once, unless the box is empty.
                selectedSearch = position
                val text = binding.searchBar.searchView.text.toString()
                if (text.isNotEmpty())
                    searchWord(text)
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {
                selectedSearch = 0
            }
        }
    }

    private fun searchWord(query: String) {
        val searchQuery = Helper.createSearchString(query, selectedSearch)
        model.getSearchList(searchQuery)
        lifecycleScope.launch {
            // On each list update the first entry becomes the meaning, hasAnyData toggles the
            // empty state, and the list is redrawn with the current isApp mode and scrolled to the
            // top.
            model.assameseDictionaryList.observe(viewLifecycleOwner) {
                val hasAnyData = it.isNotEmpty()
                if (hasAnyData) {
                    model.setWordMeaning(it[0])
                    model.setHasAnyData(true)
                } else
                    model.setHasAnyData(false)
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

    /**
     * Declared on Context so it can be called as activity?.hideKeyboard; the window token comes
     * from the given view.
     */
    private fun Context.hideKeyboard(view: View) {
        val inputMethodManager =
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Shows the model's list as soon as it is non-empty, with the first entry as the meaning; an
     * empty list leaves the adapter untouched.
     */
    private fun readDatabase() {
        lifecycleScope.launch {
            model.assameseDictionaryList.observe(viewLifecycleOwner) { entries ->
                if (entries.isNotEmpty()) {
                    model.setWordMeaning(entries[0])

                    // Uses the adapter's other setData parameters at their defaults, unlike the
                    // calls in searchWord and setSwitchView.
                    mAdapter.setData(entries)
                }
            }
        }
    }
}
