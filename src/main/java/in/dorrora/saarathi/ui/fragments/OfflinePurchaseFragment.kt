/*
 * Shows a fixed HTML notice in a WebView and offers a button that opens a WhatsApp chat whose text
 * is built from the signed-in customer. onCreate creates the view model. onCreateView then
 * inflates the binding, loads the HTML, wires the button and asks the model to load the customer.
 * The observer stores that result in the public customer field, which the click handler reads on
 * each tap. A tap before the data arrives passes a null customer to Helper.getWhatsAppMsg, and any
 * exception from building or launching the intent is caught and printed.
 */
package `in`.dorrora.saarathi.ui.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.AndroidEntryPoint
import `in`.dorrora.saarathi.R
import `in`.dorrora.saarathi.databinding.FragmentOfflinePurchaseBinding
import `in`.dorrora.saarathi.models.Customer
import `in`.dorrora.saarathi.util.Helper
import `in`.dorrora.saarathi.viewmodels.BaseViewModel

@AndroidEntryPoint(Fragment::class)
class OfflinePurchaseFragment : Hilt_OfflinePurchaseFragment(R.layout.fragment_offline_purchase) {

    private var _binding: FragmentOfflinePurchaseBinding? = null
    /**
     * Non-null view of _binding that throws if it is read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!
    private lateinit var model: BaseViewModel
    /**
     * Holds the last customer delivered by the observer in onCreateView. It stays null until that
     * delivery and is read by sendWhatsAppMessage on every tap.
     */
    var customer: Customer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the same BaseViewModel instance survives configuration
        // changes while the fragment remains.
        model = ViewModelProvider(this).get(BaseViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        _binding = FragmentOfflinePurchaseBinding.inflate(inflater, container, false)
        binding.setSubHeader("Offline Purchase")

        // The fixed notice is built by joining escaped text with line breaks and non-breaking
        // spaces. It goes to the WebView unchanged, so any markup edit here shows up directly on
        // screen.
        val htmlTxt = "<p>\u09af\u09a6\u09bf&nbsp;\u0986\u09aa\u09c1\u09a8\u09bf&nbsp;Online Activate&nbsp;\u0995\u09f0\u09cb\u0981\u09a4\u09c7&nbsp;\u0995\u09bf\u09ac\u09be&nbsp;\u0985\u09b8\u09c1\u09ac\u09bf\u09a7\u09be&nbsp;\u09aa\u09be\u0987\u099b\u09c7 \u0985\u09a5\u09ac\u09be Offline \u09af\u09cb\u0997\u09c7 Activate<br /> " +
                "\u0995\u09f0\u09bf\u09ac \u09ac\u09bf\u099a\u09be\u09f0\u09bf\u099b\u09c7;&nbsp;\u0993\u09aa\u09f0\u09a4 \u09a6\u09bf\u09df\u09be&nbsp;Whatsapp Button\u09a4&nbsp;click \u0995\u09f0\u09bf \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997&nbsp;\u0995\u09f0\u0995\u0964&nbsp;<br /> " +
                "\u09a4\u09c7\u09a4\u09bf\u09df\u09be \u0986\u09ae\u09bf \u0986\u09aa\u09cb\u09a8\u09be\u0995 \u098f\u099f\u09be \u09ac\u09c7\u0982\u0995 \u098f\u0995\u09be\u0989\u09a3\u09cd\u099f \u09a8\u09ae\u09cd\u09ac\u09f0 \u09aa\u09cd\u09f0\u09a6\u09be\u09a8 \u0995\u09f0\u09bf\u09ae\u0964<br /> " +
                "\u0989\u0995\u09cd\u09a4 \u098f\u0995\u09be\u0989\u09a3\u09cd\u099f \u09a8\u09ae\u09cd\u09ac\u09f0\u09a4 \u0986\u09aa\u09c1\u09a8\u09bf \u0995\u09cd\u09f0\u09df \u0995\u09f0\u09bf\u09ac \u09ac\u09bf\u099a\u09f0\u09be \u09b6\u09bf\u09a4\u09be\u09a8\u099f\u09cb \u09ac\u09be \u09b6\u09bf\u09a4\u09be\u09a8\u09b8\u09ae\u09c2\u09b9\u09f0 \u09a8\u09bf\u09f0\u09cd\u09a7\u09be\u09f0\u09bf\u09a4<br /> " +
                "Amount \u099c\u09ae\u09be \u09a6\u09bf\u09b2\u09c7, \u0986\u09ae\u09bf \u0986\u09ae\u09be\u09f0 SERVER-\u09a4 \u0986\u09aa\u09cb\u09a8\u09be\u09f0 Registered Number-\u09f0 \u09ac\u09bf\u09aa\u09f0\u09c0\u09a4\u09c7<br /> " +
                "\u0986\u09aa\u09c1\u09a8\u09bf \u09ac\u09bf\u099a\u09f0\u09be \u09b6\u09bf\u09a4\u09be\u09a8\u099f\u09cb \u09ac\u09be \u09b6\u09bf\u09a4\u09be\u09a8\u09b8\u09ae\u09c2\u09b9 Activate \u0995\u09f0\u09bf \u0986\u09aa\u09cb\u09a8\u09be\u0995 Whatsapp \u09af\u09cb\u0997\u09c7 \u099c\u09a8\u09be\u0987 \u09a6\u09bf\u09ae\u09f7<br /> " +
                "\u09a4\u09c7\u09a4\u09bf\u09df\u09be \u0986\u09aa\u09c1\u09a8\u09bf Activate \u0995\u09f0\u09bf\u09ac \u09ac\u09bf\u099a\u09f0\u09be \u09b6\u09bf\u09a4\u09be\u09a8\u09b8\u09ae\u09c2\u09b9 \u09b8\u0995\u09cd\u09f0\u09bf\u09df \u09b9\u09c8 \u0989\u09a0\u09bf\u09ac\u09f7<br /> " +
                "Whatsapp 9000000000<br /> " +
                "<span style='text-align:center;'>---------------------------------------------------- </span><br /> " +
                "\u09b6\u09bf\u09a4\u09be\u09a8 \u0985\u09a8\u09c1\u09af\u09be\u09df\u09c0 \u09ae\u09c2\u09b2\u09cd\u09af\u09f0 \u09a4\u09be\u09b2\u09bf\u0995\u09be ONLINE PURCHASE Link\u09a4 \u099a\u09be\u09ac \u09aa\u09be\u09f0\u09bf\u09ac\u09f7</p>"

        setWebView(htmlTxt)
        binding.btnWhatsApp.setOnClickListener { sendWhatsAppMessage() }

        // Starts the load whose result arrives through model.customer below. Because the observer
        // is bound to viewLifecycleOwner, it stops receiving updates once the view is destroyed.
        model.getCustomer()

        // Observe Customer Data
        model.customer.observe(viewLifecycleOwner) { resource ->
            resource.consume { data ->
                customer = data
            }
        }

        return binding.root
    }

    private fun setWebView(htmlAsString: String) {
        // With a null base URL and no history URL, the string is rendered as text/html decoded as
        // UTF-8, which the non-ASCII notice text needs.
        binding.web.loadDataWithBaseURL(null, htmlAsString, "text/html", "utf-8", null)
    }

    // To launch whatsApp
    private fun sendWhatsAppMessage() {
        try {
            val whatsAppMsg = Helper.getWhatsAppMsg(customer)
            // ACTION_VIEW on the chat link lets the system pick the app or browser that handles
            // it. If nothing can handle it, startActivity throws and the catch below prints the
            // stack trace.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://api.whatsapp.com/send?phone=919000000001&text=${whatsAppMsg}"))
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
