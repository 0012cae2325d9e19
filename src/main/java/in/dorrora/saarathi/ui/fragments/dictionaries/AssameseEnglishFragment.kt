/*
 * Shows the Assamese–English dictionary screen. Text typed in the search bar is combined with the
 * chosen search mode and passed to the view model. The list the model publishes fills the result
 * list and sets the first entry as the displayed meaning. Tapping a word inside the meaning text
 * looks that word up and shows it in a dialog. A dictionary spinner opens other subscribed
 * dictionaries or offers activation, a switch changes the list's display mode, and a full-screen
 * toggle hides the word list; every back press goes to the home screen.
 */
package `in`.dorrora.saarathi.ui.fragments.dictionaries

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.os.Bundle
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
import `in`.dorrora.saarathi.adapters.AssameseEnglishAdapter
import `in`.dorrora.saarathi.adapters.OnItemClickListener
import `in`.dorrora.saarathi.databinding.FragmentAssameseEnglishBinding
import `in`.dorrora.saarathi.util.Constants
import `in`.dorrora.saarathi.util.DialogHelper
import `in`.dorrora.saarathi.util.Helper
import `in`.dorrora.saarathi.viewmodels.AssameseEnglishViewModel

import kotlinx.coroutines.launch

@AndroidEntryPoint(Fragment::class)
class AssameseEnglishFragment : Hilt_AssameseEnglishFragment(R.layout.fragment_assamese_english) {

    /**
     * One adapter instance is shared by the switch, the search observer and the initial load, so
     * all of them update the same list.
     */
    private val mAdapter by lazy { AssameseEnglishAdapter() }
    private lateinit var model: AssameseEnglishViewModel
    private var _binding: FragmentAssameseEnglishBinding? = null
    /**
     * This non-null accessor is valid only after onCreateView has set _binding; reading it earlier
     * throws NullPointerException.
     */
    private val binding get() = _binding!!
    /**
     * Index picked in the search-mode spinner, passed to Helper.createSearchString; it falls back
     * to 0 when nothing is selected.
     */
    private var selectedSearch = 0
    /**
     * Fixed index of this dictionary into Constants.dictionaryNames and Constants.categoryTables,
     * and the argument to the model's table and name lookups.
     */
    private val POSITION = 1
    /**
     * True while the meaning pane fills the screen with the word list hidden; any edit to the
     * search text clears it.
     */
    private var isWordMeaningFullScreen: Boolean = false
    private val TAG = "DictionaryFragmentLog"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this).get(AssameseEnglishViewModel::class.java)
        // The callback is registered with the fragment as lifecycle owner, so it applies only
        // while this fragment is active, and it navigates home instead of popping the back stack.
        val callback: OnBackPressedCallback =
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    goToHomeFragment()
                }
            }
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflation must come first because every setup call below reads binding.
        _binding = FragmentAssameseEnglishBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        binding.assameseEnglishViewModel = model
        binding.subHeader = Constants.dictionaryNames[POSITION]
        DialogHelper.loadingAlertDialog(requireContext(), R.drawable.ass_eng)
        // Runs in a coroutine, so the remaining-days toast appears later, after the subscription
        // list has been fetched.
        getAllDictionaries()
        setDictionarySpinner()
        setClearTextView()
        setSpinnerForSearch()
        setupRecyclerView()
        setSearchView()
        setSwitchView()

        // Tapping the content or the meaning area hides the soft keyboard; nothing happens if the
        // view or the activity is null.
        binding.llContent.setOnClickListener {
            view?.let { it1 -> activity?.let { it2 -> hideKeyboard(it2, it1) } }
        }

        binding.llWordMeaning.setOnClickListener {
            view?.let { it1 -> activity?.let { it2 -> hideKeyboard(it2, it1) } }
        }

        showMeaning()

        return binding.root
    }

    private fun showMeaning() {
        // On ACTION_DOWN the character offset under the finger is expanded to a word, which is
        // routed to the English lookup if Helper judges it English and to the Assamese lookup
        // otherwise. Returning false leaves the touch unconsumed, so the TextView's own handling
        // still runs.
        binding.meaning.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                val position: Int = binding.meaning.getOffsetForPosition(event.x, event.y)
                val word: String = Helper.findWordForRightHanded(binding.meaning.text.toString(), position)
                if (Helper.checkIfEnglishWord(word)) {
                    model.getEnglishWord(word)
                } else {
                    model.getAssameseWord(word)
                }
            }
            false
        }
        lifecycleScope.launch {
            // Each lookup result arrives wrapped in an event and is unwrapped with consume; a null
            // word shows no dialog.
            model.word.observe(viewLifecycleOwner) { event ->
                event.consume { word ->
                    word?.let {
                        DialogHelper.showAssameseMeaningDialog(requireContext(), it)
                    }
                }
            }

        }
    }

    /**
     * A trial dictionary always gets a trial toast. Otherwise a subscription toast appears only
     * when remainingDays is between 0 and 35 inclusive, so 36 or -1 shows nothing.
     */
    private fun showRemainingDays() {
        val remainingDays = Helper.remainingDays(
            Constants.categoryTables[POSITION],
            model.subscribeDictionaryList
        )
        val dictionary = Helper.getDictionaryObjectFromTableName(
            Constants.categoryTables[POSITION],
            model.subscribeDictionaryList
        )
        if (dictionary != null && dictionary.isTrial == 1) {
            Toast.makeText(requireContext(), "Remaining Trial Days: $remainingDays", Toast.LENGTH_SHORT).show()
        } else if (remainingDays in 0..35) {
            Toast.makeText(requireContext(), "Remaining Subscription Days: $remainingDays", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.ivFullScreen.setOnClickListener {
            it.visibility = View.GONE
            binding.ivFullScreenExit.visibility = View.VISIBLE
            // Hiding the word list gives the meaning pane the full height; exitFullScreen restores
            // it.
            this.view!!.findViewById<LinearLayout>(R.id.llWordList).visibility = View.GONE
            isWordMeaningFullScreen = true
        }

        binding.ivFullScreenExit.setOnClickListener {
            exitFullScreen(it)
        }
        // Observers here use viewLifecycleOwner, which only exists once the view has been created.
        readDatabase()
    }

    private fun setDictionarySpinner() {
        val tableName = model.getTableNames(POSITION)
        val dictionaries = model.getDictionaryNames(POSITION)

        val adapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_item,
            dictionaries
        )

        binding.searchBar.spinnerDictionaries.adapter = adapter

        binding.searchBar.spinnerDictionaries.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // Spinner positions are offset by one from tableName: position 0 (including the
                // spinner's initial selection callback) does nothing, and position 2 uses
                // tableName[1].
                if (position > 0) {
                    if (model.isDictionarySubscribed(tableName[position - 1])) {
                        findNavController().navigate(Helper.getFragmentIdFromTableName(tableName[position - 1]))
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
        builder.setNegativeButton("Cancel") { dialogInterface, _ ->
            dialogInterface.dismiss()
        }
        builder.setPositiveButton("ACTIVATE") { _, _ ->
            findNavController().navigate(R.id.action_assameseEnglishFragment_to_onlinePurchaseFragment)
        }
        val alertDialog: AlertDialog = builder.create()
        // Not cancelable, so the dialog closes only through Cancel or ACTIVATE.
        alertDialog.setCancelable(false)
        alertDialog.show()
    }

    private fun setSwitchView() {
        // Checked passes false to the adapter, scrolls to the adapter's stored position and sets
        // isApp to false. Unchecked passes true and sets isApp to true. Both branches require
        // assameseEnglishList to hold a value, or !! throws.
        binding.switchAppOrBook.setOnCheckedChangeListener { view, isChecked ->
            Log.d(TAG, "setSwitchView")
            if (isChecked) {
                mAdapter.setData(model.assameseEnglishList.value!!, false)
                model.assameseEnglishList.value!!.size
                binding.recyclerview.scrollToPosition(mAdapter.getPosition())
            } else {
                mAdapter.setData(model.assameseEnglishList.value!!, true)
            }
            model.setIsApp(!isChecked)
        }
    }

    private fun setSearchView() {
        binding.searchBar.searchView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(p0: Editable?) {
                // Full screen is left before the list is refreshed, so new results are visible.
                if (isWordMeaningFullScreen) {
                    exitFullScreen(binding.ivFullScreenExit)
                }

                // hasSearchWord changes only when the text crosses between empty and non-empty; it
                // must already hold a value or !! throws.
                if (!model.hasSearchWord.value!!) {
                    if (p0!!.isNotEmpty()) {
                        model.setHasSearchWord(true)
                    }
                } else {
                    if (p0!!.isEmpty()) {
                        model.setHasSearchWord(false)
                    }
                }

                // The search runs on every change, including when the text becomes empty.
                searchWord(p0.toString())
            }
        })
    }

    /**
     * v is the exit button. It is hidden and the enter button shown again, so exactly one of the
     * two is visible.
     */
    private fun exitFullScreen(v: View) {
        v.visibility = View.GONE
        binding.ivFullScreen.visibility = View.VISIBLE
        view!!.findViewById<LinearLayout>(R.id.llWordList).visibility = View.VISIBLE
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
                view?.let { it1 -> activity?.let { it2 -> hideKeyboard(it2, it1) } }
                // Only the "word_choose" type updates the meaning, and position indexes
                // model.assameseEnglishList, so the adapter's order must match that list; other
                // types only hide the keyboard.
                if (type == "word_choose")
                    model.setWordMeaning(model.assameseEnglishList.value!![position])
            }
        })

        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Only downward scrolls (dy > 0) hide the keyboard.
                if (dy > 0) {
                    view?.let { it1 -> activity?.let { it2 -> hideKeyboard(it2, it1) } }
                }
            }
        })
    }

    private fun setSpinnerForSearch() {
        binding.searchSpinner.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // Changing the mode re-runs the search for the current text; an empty box triggers
                // nothing.
                selectedSearch = position
                val searchedText = binding.searchBar.searchView.text.toString()
                if (searchedText.isNotEmpty()) {
                    searchWord(searchedText)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                selectedSearch = 0
            }
        }
    }

    private fun searchWord(searchedText: String) {
        // The query string is built from the text and the current mode, and results arrive later
        // through assameseEnglishList.
        model.getSearchList(Helper.createSearchString(searchedText, selectedSearch))
        lifecycleScope.launch {
            model.assameseEnglishList.observe(viewLifecycleOwner) {
                // A non-empty result shows its first entry and sets hasAnyData; an empty one
                // clears hasAnyData and keeps the previous meaning.
                if (it.isNotEmpty()) {
                    model.setWordMeaning(it[0])
                    model.setHasAnyData(true)
                } else {
                    model.setHasAnyData(false)
                }
                // The adapter gets the current isApp flag, so the switch's mode carries over to
                // new results, and the list jumps back to the top.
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

    private fun hideKeyboard(context: Context, view: View) {
        // Hide the keyboard
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The view's window token identifies which window's keyboard is dismissed.
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    private fun readDatabase() {
        lifecycleScope.launch {
            model.assameseEnglishList.observe(viewLifecycleOwner) { assameseEnglishData ->
                if (assameseEnglishData.isNotEmpty()) {
                    model.setWordMeaning(assameseEnglishData[0])
                    mAdapter.setData(assameseEnglishData)
                }
            }
        }
    }


    private fun goToHomeFragment() {
        findNavController().navigate(R.id.action_assameseEnglishFragment_to_homeFragment)
    }

    private fun getAllDictionaries() {
        lifecycleScope.launch {
            // showRemainingDays runs only after getSubscribeDictionaries returns in this
            // coroutine, so it reads the fetched subscription list.
            model.getSubscribeDictionaries()
            showRemainingDays()
        }
    }

}
