/*
 * Shows the English antonyms dictionary screen: the user types a word, picks a search mode,
 * browses matching entries in a list and reads the selected entry's meaning. The fragment creates
 * its view model in onCreate, before onCreateView binds the layout to it and wires up the
 * spinners, search box, list, switch and tap-to-look-up text. Typed text becomes a search string
 * for the model, and observers on model.antonymsList refill the adapter and select the first entry
 * as the meaning. The fragment shares selectedSearch and isWordMeaningFullScreen across its
 * listeners, and reads model LiveData such as isApp and hasSearchWord with non-null assertions.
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
import `in`.dorrora.saarathi.adapters.AntonymsEnglishAdapter
import `in`.dorrora.saarathi.adapters.OnItemClickListener
import `in`.dorrora.saarathi.databinding.FragmentAntonymsEnglishBinding
import `in`.dorrora.saarathi.util.Constants
import `in`.dorrora.saarathi.util.DialogHelper
import `in`.dorrora.saarathi.util.Helper
import `in`.dorrora.saarathi.viewmodels.AntonymsEnglishViewModel

import kotlinx.coroutines.launch

@AndroidEntryPoint(Fragment::class)
class AntonymsEnglishFragment : Hilt_AntonymsEnglishFragment(R.layout.fragment_antonyms_english) {
    /**
     * Holds the view binding between onCreateView and the end of the view's life; the binding
     * getter throws if it is read while this is null.
     */
    private var _binding: FragmentAntonymsEnglishBinding? = null
    private val binding get() = _binding!!
    private lateinit var model: AntonymsEnglishViewModel

    private var selectedSearch = 0
    /**
     * Index shared by Constants.dictionaryNames, Constants.categoryTables and the model's table
     * and dictionary name lookups, so all of them refer to the same dictionary slot.
     */
    private val POSITION = 9
    private val TAG = "AntonymsEnglishFragmentLog"

    /**
     * Set when the meaning pane covers the word list; typing in the search box checks it to
     * restore the list.
     */
    private var isWordMeaningFullScreen = false

    private val mAdapter: AntonymsEnglishAdapter by lazy { AntonymsEnglishAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProvider(this) scopes the model to this fragment, so it must be set here before
        // onCreateView binds it.
        model = ViewModelProvider(this).get(AntonymsEnglishViewModel::class.java)

        val callback = object : OnBackPressedCallback(
            true  // default to enabled
        ) {
            override fun handleOnBackPressed() {
                // Back always navigates to the home screen rather than popping the back stack.
                findNavController().navigate(R.id.action_antonymsEnglishFragment_to_homeFragment)
            }
        }
        // Registering with the fragment as owner keeps the callback active only while this
        // fragment's lifecycle is started.
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAntonymsEnglishBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        binding.antonymsEnglishViewModel = model
        binding.subHeader =
            Constants.dictionaryNames[POSITION]

        DialogHelper.loadingAlertDialog(
            requireContext(),
            R.drawable.antonyms
        )

        // Each setup step reads binding, so all of them run after the binding is inflated and
        // assigned.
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

        // Tapping a word in the meaning text looks it up; checkIfEnglishWord chooses between the
        // English and the Assamese lookup.
        binding.meaning.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                val offset = binding.meaning.getOffsetForPosition(event.x, event.y)
                val word = Helper.findWordForRightHanded(binding.meaning.text.toString(), offset)
                Log.d(TAG, word + Helper.checkIfEnglishWord(word))
                if (Helper.checkIfEnglishWord(word))
                    model.getEnglishWord(word)
                else
                    model.getAssameseWord(word)
            }
            // Returning false leaves the touch for the TextView's own handling, such as scrolling
            // or selection.
            return@setOnTouchListener false
        }

        binding.word.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                val offset = binding.word.getOffsetForPosition(event.x, event.y)
                val word = Helper.findWordForRightHanded(binding.word.text.toString(), offset)
                Log.d(TAG, word + Helper.checkIfEnglishWord(word))
                if (Helper.checkIfEnglishWord(word))
                    model.getEnglishWord(word)
                else
                    model.getAssameseWord(word)
            }
            return@setOnTouchListener false
        }

        lifecycleScope.launch {
            // Both lookups report through model.word; the value goes through consume, and a
            // non-null result is shown in a meaning dialog.
            model.word.observe(viewLifecycleOwner) {
                it.consume {
                    it?.let { english ->
                        DialogHelper.showAssameseMeaningDialog(
                            requireContext(),
                            english
                        )
                    }
                }
            }
        }
    }

    private fun showRemainingDays() {
        val tableName =
            Constants.categoryTables[POSITION] as String
        val days =
            Helper.remainingDays(
                tableName,
                model.subscribeDictionaryList
            )
        val tableName1 =
            Constants.categoryTables[POSITION] as String
        val objectDict =
            Helper.getDictionaryObjectFromTableName(
                tableName1,
                model.subscribeDictionaryList
            )

        // A trial dictionary always shows its remaining days, while a paid one shows them only
        // when 0 to 35 days are left: 35 shows a toast, but 40 or -1 shows none.
        if (objectDict?.isTrial == 1) {
            Toast.makeText(requireContext(), "Remaining Trial Days: $days", Toast.LENGTH_SHORT)
                .show()
        } else {
            if (days in 0..35) Toast.makeText(
                requireContext(),
                "Remaining Subscription Days: $days",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.ivFullScreen.setOnClickListener {
            it.visibility = View.GONE
            binding.ivFullScreenExit.visibility = View.VISIBLE

            // Hiding llWordList lets the meaning pane take the whole area until exitFullScreen
            // restores it.
            requireView().findViewById<LinearLayout>(R.id.llWordList).visibility = View.GONE
            isWordMeaningFullScreen = true
        }

        binding.ivFullScreenExit.setOnClickListener {
            exitFullScreen(it)
        }

        readDatabase()
    }

    private fun getAllDictionaries() {
        lifecycleScope.launch {
            // The remaining days are computed from model.subscribeDictionaryList after this call
            // returns inside the same coroutine.
            model.getSubscribeDictionaries()
            showRemainingDays()
        }
    }

    private fun setDictionarySpinner() {
        val tableNames = model.getTableNames(POSITION)
        val dictionaryNames = model.getDictionaryNames(POSITION)
        val adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, dictionaryNames)
        binding.searchBar.spinnerDictionaries.adapter = adapter
        binding.searchBar.spinnerDictionaries.onItemSelectedListener = object: AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // Position 0 has no table, so position n uses tableNames[n - 1]; for example,
                // picking position 3 checks tableNames[2].
                if (position > 0) {
                    // A subscribed dictionary opens its own fragment, and any other choice prompts
                    // for activation.
                    if (model.isDictionarySubscribed(tableNames[position - 1])) {
                        findNavController().navigate(
                            Helper.getFragmentIdFromTableName(
                                tableNames[position - 1]
                            )
                        )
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
        builder.setNegativeButton("Cancel") { dialogInterface: DialogInterface, i: Int -> dialogInterface.dismiss() }
        builder.setPositiveButton("ACTIVATE") { dialogInterface, i ->
            findNavController().navigate(R.id.action_antonymsEnglishFragment_to_onlinePurchaseFragment)
        }
        val alertDialog = builder.create()
        // The dialog cannot be dismissed by tapping outside or pressing back, so the user must
        // choose Cancel or ACTIVATE.
        alertDialog.setCancelable(false)
        alertDialog.show()
    }

    private fun setSwitchView() {
        binding.switchAppOrBook.setOnCheckedChangeListener { _buttonView, isChecked ->
            Log.d(TAG, "setSwitchView")
            // Checked means book mode: the adapter gets false and scrolls back to its remembered
            // position, and model.isApp is stored as !isChecked to match what the adapter was
            // given.
            if (isChecked) {
                mAdapter.setData(model.antonymsList.value!!, false)
                val index = mAdapter.getPosition()
                binding.recyclerview.scrollToPosition(index)
            } else {
                mAdapter.setData(model.antonymsList.value!!, true)
            }
            model.setIsApp(!isChecked)
        }
    }

    private fun setSearchView() {
        binding.searchBar.searchView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun afterTextChanged(p0: Editable?) {
                // New input brings the word list back so that the results are visible.
                if (isWordMeaningFullScreen) {
                    exitFullScreen(binding.ivFullScreenExit)
                }

                // hasSearchWord changes only on a transition: false becomes true on the first
                // non-empty text, and true becomes false when the text empties.
                if (!model.hasSearchWord.value!!) {
                    if (p0!!.isNotEmpty()) {
                        model.setHasSearchWord(true)
                    }
                } else {
                    if (p0!!.isEmpty()) {
                        model.setHasSearchWord(false)
                    }
                }
                // A search runs on every change, including when the text is empty.
                searchWord(p0.toString())
            }
        })
    }

    /**
     * Undoes the full-screen click handler: swaps the icons back, shows llWordList and clears the
     * flag.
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
        binding.recyclerview.adapter = mAdapter
        binding.recyclerview.layoutManager = LinearLayoutManager(requireContext())

        mAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(position: Int, type: String) {
                view?.let { activity?.hideKeyboard(it) }
                // Only "word_choose" clicks are handled; they show the clicked entry's meaning,
                // and any other type is ignored.
                when (type) {
                    "word_choose" -> {
                        model.setWordMeaning(model.antonymsList.value!![position])
                    }
                }
            }
        })

        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Only downward scrolls (dy > 0) hide the keyboard, so scrolling up leaves it
                // open.
                if (dy > 0)
                    view?.let { activity?.hideKeyboard(it) }
            }
        })
    }

    private fun setSpinnerForSearch() {
        binding.searchSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>,
                view: View?,
                i: Int,
                l: Long
            ) {
                // Remembers the search mode for later searches, and re-runs the current text at
                // once so that the list follows the new mode.
                selectedSearch = i
                val s = binding.searchBar.searchView.text.toString()
                if (s.isNotEmpty()) searchWord(s)
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {
                selectedSearch = 0
            }
        }
    }

    private fun searchWord(s: String) {
        // Helper.createSearchString combines the text with the selected mode before the model
        // queries it.
        model.getSearchList(Helper.createSearchString(s, selectedSearch))
        lifecycleScope.launch {
            model.antonymsList.observe(viewLifecycleOwner) { data ->
                if (data.isNotEmpty()) {
                    // A non-empty result selects its first entry as the meaning; hasAnyData
                    // records whether anything matched.
                    model.setWordMeaning(data[0])
                    model.setHasAnyData(true)
                } else {
                    model.setHasAnyData(false)
                }
                // The adapter gets the current app or book mode, and the list scrolls to the top
                // so that the best match is visible.
                mAdapter.setData(
                    data,
                    model.isApp.value!!,
                    true
                )

                binding.recyclerview.scrollToPosition(0)
            }
        }
    }

    private fun setClearTextView() {
        binding.searchBar.clearText.setOnClickListener {
            binding.searchBar.searchView.text.clear()
        }
    }

    private fun Context.hideKeyboard(view: View) {
        val inputMethodManager =
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Hides the soft keyboard using the window token of the given view.
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    private fun readDatabase() {
        lifecycleScope.launch {
            // Initial load: only a non-empty list updates the meaning and the adapter, so an empty
            // result leaves the screen unchanged.
            model.antonymsList.observe(viewLifecycleOwner) { data ->
                if (data.isNotEmpty()) {
                    model.setWordMeaning(data[0])
                    mAdapter.setData(data)
                }
            }
        }
    }
}
