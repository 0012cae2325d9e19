/*
 * Shows an encyclopedia screen in the language passed through navigation arguments: categories go
 * in a RecyclerView, the chosen category's entries go in a list, and tapping an entry opens its
 * HTML in a separate view screen. Control moves from loading the customer, to requesting category
 * data, to building the entry list, to fetching one entry's HTML and navigating. Each observer
 * unwraps its value with consume. The customer stored in cust must be set before an entry is
 * tapped, because the HTML request uses it.
 */
package `in`.dorrora.saarathi.ui.fragments.encyclopedia

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import `in`.dorrora.saarathi.R
import `in`.dorrora.saarathi.adapters.EncyclopediaAdapter
import `in`.dorrora.saarathi.adapters.OnItemClickListener
import `in`.dorrora.saarathi.databinding.FragmentEncyclopediaBinding
import `in`.dorrora.saarathi.models.Customer
import `in`.dorrora.saarathi.util.DialogHelper
import `in`.dorrora.saarathi.viewmodels.EncyclopediaViewModel

@AndroidEntryPoint(Fragment::class)
class EncyclopediaFragment : Hilt_EncyclopediaFragment(R.layout.fragment_encyclopedia) {
    private lateinit var model: EncyclopediaViewModel
    internal val mAdapter by lazy { EncyclopediaAdapter() }
    internal var cust: Customer? = null
    private var selectedCategoryPosition = 0
    private var _binding: FragmentEncyclopediaBinding? = null
    /**
     * Throws if used while _binding is null, so it is only valid once onCreateView has assigned
     * it.
     */
    private val binding get() = _binding!!
    private val TAG = "EncyclopediaFragmentLog"
    private val args: EncyclopediaFragmentArgs by navArgs()
    private var language = "en"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this)[EncyclopediaViewModel::class.java]

        // Back press always navigates to the home screen instead of popping the stack; passing
        // this ties the callback to the fragment's lifecycle.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavController().navigate(R.id.action_encyclopediaFragment_to_homeFragment)
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentEncyclopediaBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        binding.encyclopediaViewModel = model
        binding.subHeader = "Encyclopedia"
        // Replaces the "en" default before any data request reads language.
        language = args.language

        DialogHelper.loadingAlertDialog(requireContext(), R.drawable.antonyms)

        setupRecyclerView()

        model.getCustomer()
        // The data request waits for this customer, so category loading always follows customer
        // loading.
        model.customer.observe(viewLifecycleOwner) {
            it.consume { customer ->
                getAllEncyclopedias(customer!!)
                cust = customer
            }
        }

        return binding.root
    }

    internal fun getAllEncyclopedias(c: Customer) {
        model.getEncyclopediaData(c, language)
        // Observes with viewLifecycleOwner, so updates stop when the view is destroyed.
        model.encyclopediaCategoryResponse.observe(viewLifecycleOwner) {
            it.consume { response ->
                response?.let {
                    mAdapter.setData(response)
                    // Rebuilds the entry list for the current selectedCategoryPosition, which is 0
                    // on first load.
                    createEncyclopediaList()
                }
            }
        }
    }

    private fun setupRecyclerView() {
        binding.recyclerview.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        binding.recyclerview.adapter = mAdapter
        binding.recyclerview.layoutManager = LinearLayoutManager(requireContext())

        mAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(position: Int, type: String) {
                view?.let { activity?.hideKeyboard(it) }
                // The clicked adapter position is used as an index into model.encyclopediaData by
                // createEncyclopediaList.
                selectedCategoryPosition = position
                createEncyclopediaList()
            }
        })

        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Only downward scrolls (dy > 0) hide the keyboard.
                if (dy > 0)
                    view?.let { activity?.hideKeyboard(it) }
            }
        })
    }

    private fun Context.hideKeyboard(view: View) {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The view's window token identifies which window's soft keyboard to hide.
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    internal fun createEncyclopediaList() {
        // Throws if called before category data has arrived.
        val encyclopediaData = model.encyclopediaData!!
        if (encyclopediaData.isNotEmpty()) {
            // An empty list skips this block, leaving the previous list adapter in place.
            val encyclopedia = model.encyclopediaData!![selectedCategoryPosition].encyclopedia
            val encyList = mutableListOf<String>()
            for (ency in encyclopedia) {
                encyList.add(ency.name)
            }
            val adapter: ArrayAdapter<String> = ArrayAdapter<String>(
                requireContext(),
                android.R.layout.simple_list_item_1,
                encyList
            )
            binding.encyclopediaList.adapter = adapter
            binding.encyclopediaList.onItemClickListener =
                AdapterView.OnItemClickListener { _, _, i, _ ->
                    getHtmlContent(encyclopedia[i].id)
                }
        }
    }

    private fun getHtmlContent(id: String) {
        // Throws if no customer has been loaded yet.
        model.getEncyclopedia(id, cust!!)
        model.html.observe(viewLifecycleOwner) {
            it.consume { html ->
                html?.let { h -> goToHtmlView(h) }
            }
        }
    }

    internal fun goToHtmlView(html: String) {
        // Order matters. The two-character sequences backslash-n and backslash-r are removed
        // before lone backslashes, so no stray n or r is left behind. For example, the text
        // "<p>a\n</p>" wrapped in quote characters becomes "<p>a</p>", still in its quotes.
        val preparedString = html.replace("\\n", "").replace("\\r", "").replace("\\", "")
        // Drops the first and last characters, such as surrounding quotes, so "<p>a</p>" in quotes
        // becomes <p>a</p>. A string shorter than two characters makes substring throw.
        val htmlDoc = preparedString.substring(1, preparedString.length - 1)
        val action =
            EncyclopediaFragmentDirections.actionEncyclopediaFragmentToEncyclopediaViewFragment(
                htmlDoc
            )
        findNavController().navigate(action)
    }
}
