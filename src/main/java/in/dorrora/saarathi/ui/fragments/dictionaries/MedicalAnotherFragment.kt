/*
 * A dictionary screen for one category: a searchable word list beside a meaning pane, plus a
 * spinner that switches to other dictionaries of the same category. onCreate creates the view
 * model and a back handler. onCreateView binds the layout and wires the spinners, search box,
 * list, switch and meaning pane. onViewCreated adds the full-screen toggles and starts observing
 * model.medicalList. Typing builds a query from the text and the selected search mode, and the
 * view model fills medicalList. Its observers push rows into the adapter and take the first row as
 * the meaning. Tapping a word in the meaning looks it up, and the model.word observer shows the
 * result in a dialog.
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
import `in`.dorrora.saarathi.adapters.MedicalAnotherAdapter
import `in`.dorrora.saarathi.adapters.OnItemClickListener
import `in`.dorrora.saarathi.databinding.FragmentMedicalAnotherBinding
import `in`.dorrora.saarathi.util.Constants
import `in`.dorrora.saarathi.util.DialogHelper
import `in`.dorrora.saarathi.util.Helper
import `in`.dorrora.saarathi.viewmodels.MedicalAnotherViewModel

import kotlinx.coroutines.launch

/**
 * Hilt generates Hilt_MedicalAnotherFragment, which this class extends. Passing Fragment::class
 * names the base class that generated class builds on.
 */
@AndroidEntryPoint(Fragment::class)
class MedicalAnotherFragment : Hilt_MedicalAnotherFragment(R.layout.fragment_medical_another) {

    private var _binding: FragmentMedicalAnotherBinding? = null
    /**
     * Only valid from onCreateView onward; reading it while _binding is null throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    /**
     * True while the word list is hidden and the meaning pane fills the screen; typing in the
     * search box turns it off again.
     */
    private var isWordMeaningFullScreen = false
    private val mAdapter: MedicalAnotherAdapter by lazy { MedicalAnotherAdapter() }
    private lateinit var model: MedicalAnotherViewModel
    /**
     * Index of the search mode picked in searchSpinner, passed to Helper.createSearchString; it
     * falls back to 0 when nothing is selected.
     */
    private var selectedSearch: Int =0

    /**
     * Category index used with Constants.dictionaryNames, Constants.categoryTables and the model's
     * table and name lookups, so every lookup here refers to the same category.
     */
    private val POSITION = 13
    private val TAG = "MedicalFragmentLog"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this).get(MedicalAnotherViewModel::class.java)
        // Back goes to the home screen by navigation instead of popping the back stack. The
        // callback is registered with this fragment as owner, so it stops applying once the
        // fragment is destroyed.
        val onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavController().navigate(R.id.action_medicalAnotherFragment_to_homeFragment)
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        _binding = FragmentMedicalAnotherBinding.inflate(inflater, container, false)
        // Data-binding expressions that read LiveData from the model need a lifecycle owner to
        // update.
        binding.lifecycleOwner = this
        binding.medicalAnotherViewModel = model
        binding.subHeader = Constants.dictionaryNames[POSITION]

        //Dialogs
        DialogHelper.loadingAlertDialog(requireContext(), R.drawable.medical_other)

        // getAllDictionaries loads subscriptions in a coroutine, and setDictionarySpinner reads
        // table names synchronously, so the spinner does not wait for subscriptions.
        getAllDictionaries()
        setDictionarySpinner()
        setClearTextView()
        setSpinnerForSearch()
        setupRecyclerView()
        setSearchView()
        setSwitchView()

        // Tapping either content area hides the soft keyboard; the null checks skip this when the
        // view or activity is gone.
        binding.llContent.setOnClickListener{
            view?.let { v-> activity?.let{ act -> hideKeyboard(act, v) } }
        }
        binding.llWordMeaning.setOnClickListener{
            view?.let { v-> activity?.let{ act -> hideKeyboard(act, v) } }
        }

        showMeaning()

        return binding.root
    }

    private fun showMeaning(){
        // On finger down, the character offset under the touch is turned into a word of the
        // meaning text. English words go to getEnglishWord and any other word to getAssameseWord.
        // Returning false leaves the event unconsumed, so normal scrolling and selection still
        // work.
        binding.meaning.setOnTouchListener{ _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    val offset = binding.meaning.getOffsetForPosition(event.x, event.y)
                    val word = Helper.findWordForRightHanded(binding.meaning.text.toString(), offset)
                    val isEnglish = Helper.checkIfEnglishWord(word)
                    if (isEnglish) {
                        model.getEnglishWord(word)
                    } else {
                        model.getAssameseWord(word)
                    }
                }
            }
            return@setOnTouchListener false
        }

        lifecycleScope.launch{
            model.word.observe(viewLifecycleOwner){
                // A null payload shows nothing; any other word opens the meaning dialog.
                it.consume {
                    when(it){
                        null -> {return@consume}
                        else -> {
                            DialogHelper.showAssameseMeaningDialog(requireContext(), it)
                        }
                    }
                }
            }
        }
    }

    private fun showRemainingDays(){
        // Trial dictionaries always get a toast with the days left. Paid ones get it only when
        // remaining is in 0..35 inclusive: 35 shows a toast, while 36 or -1 shows none.
        val remaining = Helper.remainingDays(Constants.categoryTables[POSITION], model.subscribeDictionaryList)

        val activateItem =
            Helper.getDictionaryObjectFromTableName(Constants.categoryTables[POSITION], model.subscribeDictionaryList)
        if (activateItem != null && activateItem.isTrial == 1) {
            Toast.makeText(requireContext(), "Remaining Trial Days: $remaining", Toast.LENGTH_SHORT).show()
        }else{
            if(remaining in 0..35) {
                Toast.makeText(
                    requireContext(),
                    "Remaining Subscription Days: $remaining",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)
        // Full screen hides this icon and the word list and shows the exit icon; exitFullScreen
        // reverses each step.
        binding.ivFullScreen.setOnClickListener{
            it.visibility = View.GONE
            binding.ivFullScreenExit.visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.llWordList).visibility = View.GONE
            isWordMeaningFullScreen = true
        }

        binding.ivFullScreenExit.setOnClickListener{
            exitFullScreen(it)
        }

        // viewLifecycleOwner exists only after onCreateView, so the medicalList observer is
        // registered here.
        readDatabase()
    }

    private fun getAllDictionaries(){
        // Both calls run in order inside one coroutine, so showRemainingDays reads
        // subscribeDictionaryList only after getSubscribeDictionaries returns.
        lifecycleScope.launch {
            model.getSubscribeDictionaries()
            showRemainingDays()
        }
    }

    private fun setDictionarySpinner(){
        val tableNames = model.getTableNames(POSITION)
        val names = model.getDictionaryNames(POSITION)

        val adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, names)
        binding.searchBar.spinnerDictionaries.adapter = adapter
        binding.searchBar.spinnerDictionaries.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                // The first entry is a placeholder, real dictionaries start at index 1
                if(position>0){
                    // The spinner list is one ahead of tableNames: selecting position 3 checks
                    // tableNames[2]. A subscribed table opens its own fragment; an unsubscribed
                    // one shows the activation dialog. The position check also skips the
                    // placeholder selection a Spinner reports when it is first laid out.
                    if(model.isDictionarySubscribed(tableNames[position-1])) {
                        findNavController().navigate(Helper.getFragmentIdFromTableName(tableNames[position-1]))
                    }else{
                        showAlertDialog()
                    }
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>) {

            }

        }
    }

    // Function to show the AlertDialog
    private fun showAlertDialog() {
        val dialogBuilder = AlertDialog.Builder(requireContext())
        dialogBuilder.setMessage("Remaining days over. Please activate to continue the feature.")
        dialogBuilder.setNegativeButton("Cancel") { dialog, _ ->
            dialog.dismiss() // Dismisses the alert dialog
        }
            .setPositiveButton("ACTIVATE") { dialog, id -> // Activate button clicked
                findNavController().navigate(R.id.action_medicalAnotherFragment_to_onlinePurchaseFragment)
            }
        val alert = dialogBuilder.create()
        // Not cancelable, so back presses and outside taps do nothing and only Cancel or ACTIVATE
        // closes it.
        alert.setCancelable(false)
        alert.show()
    }

    private fun setSwitchView(){
        // Checked reloads the list with false and scrolls to the adapter's saved position;
        // unchecked reloads with true. isApp is stored as the opposite of checked, and searchWord
        // later passes it to setData. medicalList must already hold a value, or the !! throws.
        binding.switchAppOrBook.setOnCheckedChangeListener { _, isChecked ->
            Log.d(TAG, "setSwitchView")
            if(isChecked) {
                mAdapter.setData(model.medicalList.value!!, false)
                val position = mAdapter.getPosition()
                binding.recyclerview.scrollToPosition(position)
            }else
                mAdapter.setData(model.medicalList.value!!, true)
            model.setIsApp(!isChecked)
        }
    }

    private fun setSearchView(){
        binding.searchBar.searchView.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Any edit leaves full screen first so the updated list is visible.
                if(isWordMeaningFullScreen){
                    exitFullScreen(binding.ivFullScreenExit)
                }
                // hasSearchWord changes only when the text moves between empty and non-empty, so
                // ordinary typing does not set it again and again. The search then runs with
                // whatever text is there, including an empty string.
                if(!model.hasSearchWord.value!!){
                    if(s!!.isNotEmpty())
                        model.setHasSearchWord(true)
                }else{
                    if(s!!.isEmpty())
                        model.setHasSearchWord(false)
                }
                searchWord(s.toString())
            }

        })
    }

    /**
     * Takes the exit icon as a parameter so both its click handler and the search box can call it.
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

        mAdapter.setOnItemClickListener(object : OnItemClickListener{
            override fun onItemClick(position: Int, type: String) {
                view?.let { v-> activity?.let{ act -> hideKeyboard(act, v) } }
                // Only "word_choose" clicks change the meaning. The position indexes
                // model.medicalList.value, so adapter rows must follow that list's order.
                if(type == "word_choose"){
                    model.setWordMeaning(model.medicalList.value!![position])
                }
            }
        })

        binding.recyclerview.addOnScrollListener(object: RecyclerView.OnScrollListener(){
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The keyboard is hidden only for downward scrolls (dy > 0); scrolling up leaves
                // it as it is.
                if(dy>0){
                    view?.let { v-> activity?.let{ act -> hideKeyboard(act, v) } }
                }
            }
        })
    }

    private fun setSpinnerForSearch() {
        binding.searchSpinner.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener{
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Changing the mode reruns the current text at once; an empty box is not searched.
                selectedSearch = position
                val searchQuery = binding.searchBar.searchView.text.toString()
                if (searchQuery.isNotEmpty()) {
                    searchWord(searchQuery)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                selectedSearch=0
            }

        }
    }

    private fun searchWord(word: String){
        val newQuery = Helper.createSearchString(word, selectedSearch)
        // The view model updates medicalList. The observer below makes a non-empty result's first
        // row the meaning, records whether any row exists, reloads the adapter with the current
        // isApp flag and scrolls back to the top.
        model.getSearchList(newQuery)
        lifecycleScope.launch{
            model.medicalList.observe(viewLifecycleOwner){
                val hasAnyData = it.isNotEmpty()
                if(hasAnyData) {
                    model.setWordMeaning(it[0])
                    model.setHasAnyData(true)
                }else{
                    model.setHasAnyData(false)
                }
                mAdapter.setData(it, model.isApp.value!!, true)
                binding.recyclerview.scrollToPosition(0)
            }
        }
    }

    private fun setClearTextView(){
        binding.searchBar.clearText.setOnClickListener() {
            // Clearing fires afterTextChanged with empty text, which resets hasSearchWord and
            // searches the empty string.
            binding.searchBar.searchView.text.clear()
        }
    }

    private fun readDatabase(){
        lifecycleScope.launch {
            model.medicalList.observe(viewLifecycleOwner){
                // Empty lists are ignored here, so the adapter and meaning keep their last
                // content; searchWord's observer handles the no-results state.
                if(it.isNotEmpty()) {
                    model.setWordMeaning(it[0])
                    mAdapter.setData(it)
                }
            }
        }
    }

    private fun hideKeyboard(context: Context, view: View) {
        val inputMethodManager: InputMethodManager = context.getSystemService(
            Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The token of this fragment's view names the window whose keyboard is closed; flag 0
        // requests no special hide behaviour.
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

}
