/*
 * Lists subscriptions fetched by the view model, lets the user tick rows to build a selection, and
 * books the chosen ones. Each fetched subscription becomes a table row whose checkbox adds or
 * removes it from selectedDictionaries and moves the running price. The item count and price
 * labels are refreshed after every change. Confirming joins the selected ids with commas for
 * bookSubscription. A status of 1 then opens WebActivity, while an error shows a warning dialog.
 */
package `in`.dorrora.saarathi.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import `in`.dorrora.saarathi.R
import `in`.dorrora.saarathi.WebActivity
import `in`.dorrora.saarathi.databinding.FragmentOnlineSubscriptionBinding
import `in`.dorrora.saarathi.databinding.SubscriptionRowLayoutBinding
import `in`.dorrora.saarathi.models.Subscription
import `in`.dorrora.saarathi.util.NetworkResult
import `in`.dorrora.saarathi.viewmodels.OnlineSubscriptionViewModel

@AndroidEntryPoint(Fragment::class)
class OnlineSubscriptionFragment : Hilt_OnlineSubscriptionFragment(R.layout.fragment_online_subscription) {
    private var _binding : FragmentOnlineSubscriptionBinding? = null
    /**
     * Throws if read before onCreateView has assigned _binding.
     */
    private val binding get() = _binding!!
    private lateinit var model : OnlineSubscriptionViewModel

    private var price : Int = 0
    private var totalItems : Int = 0
    private val TAG = "OnlineSubscriptionFragmentLog"
    /**
     * Keyed by subscription id, so checking the same id again replaces its entry instead of adding
     * a second one.
     */
    private var selectedDictionaries : HashMap<String, Subscription> = HashMap()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model= ViewModelProvider(this)[OnlineSubscriptionViewModel::class.java]
        // Enabled from the start, so back always goes to the home fragment. Passing this as the
        // owner ties the callback to the fragment's lifecycle.
        val callback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavController().navigate(R.id.action_onlineSubscriptionFragment_to_homeFragment)
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentOnlineSubscriptionBinding.inflate(inflater,container,false)

        model.getSubscriptions()
        model.subscriptionResponse.observe(viewLifecycleOwner) { result: NetworkResult<List<Subscription>> ->
            if (result.status == 1) {
                // A status of 1 is treated as carrying non-null data. Rows are appended to the
                // table in list order.
                val subscriptions: List<Subscription> = result.data!!
                for (subscription in subscriptions) {
                    createTable(subscription)
                }
            }
        }
        model.subscriptionBookResponse.observe(viewLifecycleOwner) { result ->
            if (result.status == 1) startActivity(Intent(requireContext(), WebActivity::class.java))
            else if (result is NetworkResult.Error) showAlertDialog(result.message!!)
        }
        // Shows the starting values, "0 Item(s)" and "Rs. 0", before any row is checked.
        updatePrice()
        binding.confirmPayment.setOnClickListener {
            if(selectedDictionaries.size==0){
                showAlertDialog("Please select at least one subscription before proceeding.")
            }
            else{
                var subscriptionIds = ""
                // Only the last entry gets no trailing comma; keys "a" and "b" give "a,b". The
                // order follows HashMap iteration, not the order in which rows were checked.
                for((i, entry) in selectedDictionaries.entries.withIndex()){
                    val key = entry.key
                    val value = entry.value

                    if(i == selectedDictionaries.size - 1)
                        subscriptionIds += key
                    else
                        subscriptionIds += "$key,"
                }
                model.bookSubscription(subscriptionIds)
            }
        }

        return binding.root
    }

    private fun createTable(data: Subscription) {
        val rowBinding = SubscriptionRowLayoutBinding.inflate(LayoutInflater.from(requireContext()),null,false)
        rowBinding.data = data
        rowBinding.checkBox.setOnCheckedChangeListener { _, isChecked ->
            if(isChecked){
                selectedDictionaries[data.id] = data
                // Checking adds offeredPrice and unchecking subtracts it, so price stays the sum
                // over the selected rows.
                price += data.offeredPrice
            }
            else{
                selectedDictionaries.remove(data.id)
                price -= data.offeredPrice
            }
            updateDetails();
        }
        binding.table.addView(rowBinding.root)
    }
    private fun updateDetails() {
        // The count comes from the map size rather than a separate counter, so it cannot drift
        // from the selection.
        totalItems = selectedDictionaries.size
        updatePrice()
    }

    private fun updatePrice() {
        binding.tvItem.text = "$totalItems Item(s)"
        binding.tvPrice.text = "Rs. $price"
    }
    /**
     * isSuccess defaults to false, which gives a "Warning" title with the alert icon. The dialog
     * is not cancelable, so only the Ok button closes it.
     */
    private fun showAlertDialog(msg: String, isSuccess : Boolean = false) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(requireContext())
        if(isSuccess)
            builder.setTitle("Success")
        else
            builder.setTitle("Warning")
        builder.setMessage(msg)
        if(!isSuccess)
            builder.setIcon(android.R.drawable.ic_dialog_alert)
        builder.setPositiveButton(
            "Ok"
        ) { dialog, _ -> dialog.dismiss() }
        val alert: AlertDialog = builder.create()
        alert.setCancelable(false)
        alert.show()
    }
}
