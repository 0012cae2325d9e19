/*
 * Loads the customer's subscription page in an embedded WebView, hands UPI payment links to other
 * apps, and returns to home once the payment status page finishes loading. onCreate creates the
 * view model and registers a back callback that asks for confirmation before leaving. onCreateView
 * inflates the binding and requests the customer. When the observer receives the customer, it
 * builds the page URL with the customer's token through Helper. The inner WebViewClient keeps
 * ordinary navigation inside the WebView and sends upi and intent links out as ACTION_VIEW
 * intents.
 */
package `in`.dorrora.saarathi.ui.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import `in`.dorrora.saarathi.R
import `in`.dorrora.saarathi.databinding.FragmentOnlinePurchaseBinding
import `in`.dorrora.saarathi.models.Customer
import `in`.dorrora.saarathi.util.ConsumableValue
import `in`.dorrora.saarathi.util.Helper
import `in`.dorrora.saarathi.viewmodels.OnlinePurchaseViewModel

@AndroidEntryPoint(Fragment::class)
class OnlinePurchaseFragment : Hilt_OnlinePurchaseFragment(R.layout.fragment_online_purchase) {

    private var _binding: FragmentOnlinePurchaseBinding? = null
    private val binding get() = _binding!!
    private lateinit var model: OnlinePurchaseViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this).get(OnlinePurchaseViewModel::class.java)
        // Enabled from the start, so system back always shows the dialog instead of popping the
        // fragment. addCallback(this, ...) ties the callback to this fragment's lifecycle.
        val callback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                //Open Dialog and exit or stay on the fragment
                val alertDialog: AlertDialog.Builder = AlertDialog.Builder(requireContext())
                alertDialog.setTitle("Warning!!!")
                alertDialog.setMessage("Are you sure you want to exit from this page?")
                alertDialog.setNegativeButton("Cancel"
                ) { dialog, _ -> dialog.dismiss() }
                alertDialog.setPositiveButton(
                    "Exit"
                ) { _, _ ->
                    findNavController().navigate(R.id.action_onlinePurchaseFragment_to_homeFragment)
                }
                val dialog = alertDialog.create()
                // Non-cancelable, so tapping outside or pressing back again does not dismiss it,
                // and the user has to choose Cancel or Exit.
                dialog.setCancelable(false)
                dialog.show()
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        _binding = FragmentOnlinePurchaseBinding.inflate(inflater, container, false)
        model.getCustomer()
        model.customer.observe(
            viewLifecycleOwner
        ) { resource: ConsumableValue<Customer> ->
            resource.consume { data: Customer? ->
                setWebView(Helper.serverUrl("https://app.example/public/api/v1/subscriptions?token=" + Helper.getToken(
                    data!!
                )))
            }
        }
        return binding.root
    }

    /**
     * Needs the fragment's view to exist. It is called from the observer, which only delivers
     * while viewLifecycleOwner is at least started.
     */
    fun setWebView(url: String?) {
        // the query carries the customer's token, so it is left out of the log
        Log.d("URL - ", url!!.substringBefore("?"))
        (view!!.findViewById<View>(R.id.web_view) as WebView).webViewClient = WebViewClient()
        (view!!.findViewById<View>(R.id.web_view) as WebView).loadUrl(url)
        (view!!.findViewById<View>(R.id.web_view) as WebView).settings.javaScriptEnabled = true
    }

    inner class WebViewClient : android.webkit.WebViewClient() {
        // attempt to handle upi redirects within the webview.
        override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
            Log.d("OnlinePurchaseFragment", url)
            // Schemes are checked by prefix in order: upi first, then intent, and anything else is
            // reloaded in the same WebView. Returning true from every branch means the WebView
            // never loads a URL on its own.
            if (url.startsWith("upi")) {
                val uri = Uri.parse(url)
                val intent = Intent(Intent.ACTION_VIEW, uri)
                // If view or its context is null, no activity starts, yet the URL is still
                // reported as handled.
                view?.context?.startActivity(intent)
            } else if (url.startsWith("intent")) {
                // convert intent urls for upi deep links to upi urls for direct rendering.
                val uri = Uri.parse(url.replace("intent", "upi"))
                val intent = Intent(Intent.ACTION_VIEW, uri)
                view?.context?.startActivity(intent)
            } else {
                view?.loadUrl(url)
            }
            return true
        }

        override fun onPageFinished(view: WebView?, url: String) {
            // The check below needs an exact match with the URL that Helper.serverUrl builds. A
            // status URL loaded with a query string or trailing slash therefore leaves the user on
            // this page.
            super.onPageFinished(view, url)

            // back to home once the payment status page has loaded
            if (url == Helper.serverUrl("https://app.example/public/api/v1/payment/status")) findNavController().navigate(
                R.id.action_onlinePurchaseFragment_to_homeFragment
            )
        }
    }

}
