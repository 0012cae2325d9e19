/*
 * Lists the customer's purchased subscriptions in a RecyclerView, or shows a no-data label when
 * there are none. The fetch is started once in onCreate. Each new view adds a divider, sets the
 * lazily created adapter and layout manager, and observes the response with the view lifecycle.
 * Each consumed list either feeds the adapter or toggles the empty state.
 */
package `in`.dorrora.saarathi.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import dagger.hilt.android.AndroidEntryPoint

import `in`.dorrora.saarathi.R
import `in`.dorrora.saarathi.adapters.CustomerSubscriptionsAdapter
import `in`.dorrora.saarathi.databinding.FragmentCustomerSubscriptionsBinding
import `in`.dorrora.saarathi.viewmodels.CustomerSubscriptionsViewModel

@AndroidEntryPoint(Fragment::class)
class CustomerSubscriptionsFragment :
    Hilt_CustomerSubscriptionsFragment(R.layout.fragment_customer_subscriptions) {
    private val TAG = "CustomerSubscriptionsFragmentLog"
    private var _binding: FragmentCustomerSubscriptionsBinding? = null
    /**
     * Throws if used before onCreateView sets the backing binding.
     */
    internal val binding get() = _binding!!
    private lateinit var model: CustomerSubscriptionsViewModel
    /**
     * Created on first access and kept in the fragment, so the same adapter instance is reused
     * when the view is rebuilt.
     */
    internal val mAdapter by lazy { CustomerSubscriptionsAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this)[CustomerSubscriptionsViewModel::class.java]
        // Called in onCreate so this happens once per fragment instance, not on every view
        // recreation.
        model.getCustomerSubscriptions()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentCustomerSubscriptionsBinding.inflate(inflater, container, false)
        binding.setSubHeader("Purchase List")
        setupRecyclerView()
        return binding.root
    }


    private fun setupRecyclerView() {
        // A vertical divider is drawn between rows.
        binding.recyclerview.addItemDecoration(
            DividerItemDecoration(
                context,
                DividerItemDecoration.VERTICAL
            )
        )
        binding.recyclerview.adapter = mAdapter
        binding.recyclerview.layoutManager = LinearLayoutManager(requireContext())
        // Because the fetch ran in onCreate, a rebuilt view relies on this observer to receive the
        // current response again.
        model.mySubscriptionsResponse.observe(viewLifecycleOwner) { it ->
            it.consume { list ->
                if (!list.isNullOrEmpty()) {
                    binding.recyclerview.visibility = View.VISIBLE
                    binding.tvNoDataFound.visibility = View.GONE
                    mAdapter.setData(list)
                } else {
                    binding.recyclerview.visibility = View.GONE
                    binding.tvNoDataFound.visibility = View.VISIBLE
                }
            }
        }
    }
}
