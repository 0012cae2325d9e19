/*
 * Shows an abbreviation dictionary screen with a searchable word list, a meaning pane, a spinner
 * that jumps to other dictionaries and a language switch. The view model holds the data and state,
 * and the fragment wires views to it in onCreateView. It observes abbreviationList from
 * onViewCreated and again from each search, filling the adapter and selecting the first entry as
 * the shown meaning. Tapping a word in either meaning text looks that word up through the view
 * model and shows the result in a dialog. Subscription data loaded at start decides whether
 * picking another dictionary navigates to it or asks the user to activate.
 */
package `in`.dorrora.saarathi.ui.fragments.dictionaries

import android.content.Context
import android.os.Bundle
import android.speech.tts.TextToSpeech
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
import `in`.dorrora.saarathi.adapters.AbbreviationAdapter
import `in`.dorrora.saarathi.adapters.OnItemClickListener
import `in`.dorrora.saarathi.databinding.FragmentAbbreviationBinding
import `in`.dorrora.saarathi.util.Constants
import `in`.dorrora.saarathi.util.DialogHelper
import `in`.dorrora.saarathi.util.Helper
import `in`.dorrora.saarathi.viewmodels.AbbreviationViewModel

import kotlinx.coroutines.launch

@AndroidEntryPoint(Fragment::class)
class AbbreviationFragment : Hilt_AbbreviationFragment(R.layout.fragment_abbreviation) {
    /**
     * Obtained in onCreate, so it is ready before onCreateView binds it to the layout.
     */
    private lateinit var model: AbbreviationViewModel
    private var _binding: FragmentAbbreviationBinding? = null
    /**
     * Non-null accessor over _binding; it throws if used while _binding is null, which is the case
     * before onCreateView and after onDestroy.
     */
    private val binding get() = _binding!!
    private val mAdapter by lazy { AbbreviationAdapter() }
    private var textToSpeechEngine: TextToSpeech? = null
    /**
     * Index of the chosen search mode in searchSpinner, passed to Helper.createSearchString on
     * every search.
     */
    private var selectedSearch = 0
    /**
     * True while the word list is hidden so the meaning pane fills the screen; the search watcher
     * reads it to restore the list when the user types.
     */
    private var isWordMeaningFullScreen = false
    /**
     * Index of this dictionary in Constants.dictionaryNames and Constants.categoryTables, and the
     * argument to the model's getTableNames and getDictionaryNames.
     */
    private val POSITION = 11
    private val TAG = "AbbreviationFragmentLog"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this)[AbbreviationViewModel::class.java]

        // Back always navigates to the home fragment instead of popping the back stack.
        // Registering with the fragment as lifecycle owner ties the callback to this fragment's
        // lifecycle.
        val callback: OnBackPressedCallback =
            object : OnBackPressedCallback(true /* enabled by default */) {
                override fun handleOnBackPressed() {
                    findNavController().navigate(R.id.action_abbreviationFragment_to_homeFragment)
                }
            }
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        Log.d(TAG, "onCreateView")
        _binding = FragmentAbbreviationBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        binding.abbreviationViewModel = model
        // Copied once at inflation, so later language changes do not update this binding variable.
        binding.isEnglish = model.isEnglish.value
        binding.subHeader = Constants.dictionaryNames[POSITION]
        DialogHelper.loadingAlertDialog(requireContext(), R.drawable.abb)


        // The order matters: the spinners, search box and recycler view must have listeners and an
        // adapter before any search result arrives to populate them.
        getAllDictionaries()
        setDictionarySpinner()
        setClearTextView()
        setSpinnerForSearch()
        setupRecyclerView()
        setSearchView()
        setLanguageSwitchView()

        binding.llContent.setOnClickListener {
            view?.let { view1 -> activity?.let { activity -> hideKeyboard(activity, view1) } }
        }

        binding.llWordMeaning.setOnClickListener {
            view?.let { view1 -> activity?.let { activity -> hideKeyboard(activity, view1) } }
        }

        showMeaning()

        return binding.root
    }

    /**
     * Both meaning texts act as lookup surfaces. On a press, the touch point becomes a character
     * offset, Helper picks the word around it and its script chooses the English or Assamese
     * lookup.
     */
    private fun showMeaning() {
        binding.meaning.setOnTouchListener(View.OnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                val x: Float = event.x
                val y: Float = event.y
                val charIndex: Int = binding.meaning.getOffsetForPosition(x, y)
                val word: String =
                    Helper.findWordForRightHanded(binding.meaning.text.toString(), charIndex)
                val isEn = Helper.checkIfEnglishWord(word)

                if (isEn) {
                    model.getEnglishWord(word)
                } else {
                    model.getAssameseWord(word)
                }
            }
            // Returning false leaves the touch unconsumed, so the text view still handles
            // scrolling and selection after the lookup starts.
            return@OnTouchListener false
        })

        binding.assMeaning.setOnTouchListener(View.OnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                val x: Float = event.x
                val y: Float = event.y
                val charIndex: Int = binding.assMeaning.getOffsetForPosition(x, y)
                val word: String =
                    Helper.findWordForRightHanded(binding.assMeaning.text.toString(), charIndex)
                val isEn = Helper.checkIfEnglishWord(word)
                if (isEn) {
                    model.getEnglishWord(word)
                } else {
                    model.getAssameseWord(word)
                }
            }
            return@OnTouchListener false
        })

        lifecycleScope.launch {
            // The lookup result is wrapped so that consume hands it over only once; a null payload
            // shows no dialog.
            model.word.observe(viewLifecycleOwner) {
                it.consume { mData ->
                    mData?.let { meaningData ->
                        DialogHelper.showAssameseMeaningDialog(requireContext(), meaningData)
                    }
                }
            }
        }
    }


    /**
     * Trial dictionaries always get a toast. Paid ones get one only when 0 to 35 days remain, so
     * 40 or -1 shows nothing and 35 shows it.
     */
    private fun showRemainingDays() {
        val remainingDays =
            Helper.remainingDays(Constants.categoryTables[POSITION], model.subscribeDictionaryList)
        val dictionary = Helper.getDictionaryObjectFromTableName(
            Constants.categoryTables[POSITION],
            model.subscribeDictionaryList
        )
        if (dictionary?.isTrial == 1) {
            Toast.makeText(
                requireContext(), "Remaining Trial Days: $remainingDays", Toast.LENGTH_SHORT
            ).show()
        } else {
            if (remainingDays in 0..35) {
                Toast.makeText(
                    requireContext(),
                    "Remaining Subscription Days: $remainingDays",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    private fun getAllDictionaries() {
        // Inside one coroutine, showRemainingDays runs only after getSubscribeDictionaries
        // returns, so it reads the loaded subscribeDictionaryList.
        lifecycleScope.launch {
            model.getSubscribeDictionaries()
            showRemainingDays()
        }
    }


    private fun setDictionarySpinner() {
        // tableNames has no entry for spinner position 0, so position p maps to tableNames[p - 1];
        // position 2, for example, reads tableNames[1].
        val tableNames = model.getTableNames(POSITION)
        val names = model.getDictionaryNames(POSITION)

        val spinnerAdapter = ArrayAdapter(
            requireContext(), android.R.layout.simple_spinner_item, names
        )
        binding.searchBar.spinnerDictionaries.adapter = spinnerAdapter
        binding.searchBar.spinnerDictionaries.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>, view: View?, position: Int, id: Long
                ) {
                    // Position 0 is ignored, which keeps the initial automatic selection from
                    // navigating away.
                    if (position > 0) {
                        // An unsubscribed dictionary opens the activation prompt; a subscribed one
                        // navigates to the fragment that Helper maps from its table name.
                        if (!model.isDictionarySubscribed(tableNames[position - 1])) {
                            showAlertDialog()
                        } else {
                            findNavController().navigate(
                                Helper.getFragmentIdFromTableName(
                                    tableNames[position - 1]
                                )
                            )

                        }
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>) {

                }
            }
    }

    private fun showAlertDialog() {
        val dialogBuilder = AlertDialog.Builder(requireContext())
        dialogBuilder.setMessage("Remaining days over. Please activate to continue the feature.")
            .setNegativeButton(
                "Cancel"
            ) { dialog, _ ->
                dialog.dismiss()
            }
            .setPositiveButton("ACTIVATE") { _, _ ->
                findNavController().navigate(
                        R.id.abbreviation_fragment_to_onlinepurchase_fragment
                )
            }
        val alert = dialogBuilder.create()
        // The dialog cannot be dismissed by tapping outside it or by Back, so the user must press
        // Cancel or ACTIVATE.
        alert.setCancelable(false)
        alert.show()
    }


    private fun setLanguageSwitchView() {
        binding.switchLanguage.setOnCheckedChangeListener { buttonView, isChecked ->
            Log.d(TAG, "setSwitchView")
            // The model receives the inverse of the switch state. The adapter then gets the
            // model's resulting isEnglish value, which must be non-null at this point.
            model.setLanguage(!isChecked)
            mAdapter.changeLanguage(model.isEnglish.value!!)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.d(TAG, "onViewCreated")
        // Entering full screen hides the word list and swaps the enter and exit icons;
        // exitFullScreen reverses all three changes.
        binding.ivFullScreen.setOnClickListener {
            it.visibility = View.GONE
            binding.ivFullScreenExit.visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.llWordList).visibility = View.GONE
            isWordMeaningFullScreen = true
        }
        binding.ivFullScreenExit.setOnClickListener {
            exitFullScreen(it)
        }
        readDatabase()


    }

    private fun readDatabase() {
        lifecycleScope.launch {
            // This is the initial fill. A non-empty list selects its first entry as the meaning,
            // and an empty list leaves the adapter as it was.
            model.abbreviationList.observe(viewLifecycleOwner) {
                if (it.isNotEmpty()) {
                    model.setWordMeaning(it[0])
                    mAdapter.setData(it)
                }
                Log.d(TAG, it.size.toString() + " data")

            }
        }
    }


    private fun setSpinnerForSearch() {
        binding.searchSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>, view: View?, position: Int, id: Long
            ) {
                // Changing the mode re-runs the current query at once, so results match the new
                // mode without retyping.
                selectedSearch = position
                val word = binding.searchBar.searchView.text.toString()
                if (word.isNotEmpty()) searchWord(word)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                // Falls back to the first search mode.
                selectedSearch = 0
            }

        }
    }

    private fun setClearTextView() {
        binding.searchBar.clearText.setOnClickListener {
            binding.searchBar.searchView.text.clear()
        }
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

                view?.let { view1 -> activity?.let { activity -> hideKeyboard(activity, view1) } }

                // Only the "word_choose" click changes the shown meaning, using the clicked
                // position in the model's current list, which must be non-null.
                if (type == "word_choose") {
                    model.setWordMeaning(model.abbreviationList.value!![position])
                } else {
                    val entity = model.abbreviationList.value!![position]
                }
            }
        })

        // On RecylcerView Scrolled
        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Only downward scrolls (dy > 0) hide the keyboard; scrolling up leaves it open.
                if (dy > 0) {
                    view?.let { view1 ->
                        activity?.let { activity -> hideKeyboard(activity, view1) }
                    }
                }
            }
        })
    }


    //EditText watcher method
    private fun setSearchView() {
        binding.searchBar.searchView.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                // Typing while in full screen first brings the word list back so the results are
                // visible.
                if (isWordMeaningFullScreen) exitFullScreen(binding.ivFullScreenExit)
                // hasSearchWord flips only on the transitions between empty and non-empty text, so
                // the model is not updated on every keystroke.
                if (!model.hasSearchWord.value!!) {
                    if (editable!!.isNotEmpty()) {
                        model.setHasSearchWord(true)
                    }
                } else {
                    if (editable!!.isEmpty()) {
                        model.setHasSearchWord(false)
                    }
                }
                // Runs for every change, including clearing the text, which searches with an empty
                // query.
                searchWord(editable.toString())

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

    }

    private fun searchWord(query: String) {
        Log.d(TAG, "search word - $query")
        // The raw query and the selected mode are combined by Helper into the string the model
        // searches with.
        model.getSearchList(Helper.createSearchString(query, selectedSearch))
        lifecycleScope.launch {
            // Each result list sets hasAnyData and selects its first entry. Unlike the initial
            // fill, it also passes isApp and true to the adapter, and it scrolls back to the top
            // so the best match is visible.
            model.abbreviationList.observe(viewLifecycleOwner) {
                Log.d(TAG, "Official List - observer")
                if (it.isNotEmpty()) {
                    model.setWordMeaning(it[0])
                    model.setHasAnyData(true)
                } else model.setHasAnyData(false)
                mAdapter.setData(it, model.isApp.value!!, true)

                binding.recyclerview.scrollToPosition(0)
            }
        }
    }

    /**
     * Takes the exit icon as a parameter so that both its click listener and the search watcher
     * can call it.
     */
    private fun exitFullScreen(ivFullScreenExit: View) {
        ivFullScreenExit.visibility = View.GONE
        binding.ivFullScreen.visibility = View.VISIBLE
        requireView().findViewById<LinearLayout>(R.id.llWordList).visibility = View.VISIBLE
        isWordMeaningFullScreen = false
    }

    private fun hideKeyboard(context: Context, view: View) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The view's window token tells the input method which window's keyboard to close; a flags
        // value of 0 requests no special hiding behavior.
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    override fun onResume() {
        super.onResume()
        Log.d(TAG, "onResume")
    }



    override fun onDestroy() {
        super.onDestroy()
        // Drops the binding reference; any later use of binding would throw.
        _binding = null
        Log.d(TAG, "onDestroy")
    }
}
