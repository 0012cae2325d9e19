/*
 * Shows a fixed contact page in a WebView and offers a button that opens a WhatsApp chat prefilled
 * with a message about the current customer. The view model is created once in onCreate, and the
 * customer is requested and observed each time the view is built. The observed customer is stored
 * in a field that starts as null. The button handler reads that field when tapped, so a tap before
 * the customer arrives builds the message from null.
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
import `in`.dorrora.saarathi.databinding.FragmentContactUsBinding
import `in`.dorrora.saarathi.models.Customer
import `in`.dorrora.saarathi.util.Helper
import `in`.dorrora.saarathi.viewmodels.BaseViewModel

@AndroidEntryPoint(Fragment::class)
class ContactUsFragment : Hilt_ContactUsFragment(R.layout.fragment_contact_us) {
    /**
     * Throws if read before onCreateView assigns the backing binding.
     */
    private val binding get() = _binding!!
    private lateinit var model: BaseViewModel
    var customer: Customer? = null
    private var _binding: FragmentContactUsBinding? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passing the fragment as owner scopes this view model to the fragment, so it outlives
        // view recreation.
        model = ViewModelProvider(this)[BaseViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentContactUsBinding.inflate(inflater, container, false)
        binding.setSubHeader("Contact Us")
        // The contact markup is a fixed literal, so the page does not depend on the customer load.
        setWebView(
            "<p style=\"text-align: center; \"><font color=\"#ce0000\">Contact Us" +
                    "</font></p><p style=\"text-align: center; \"><b>" +
                    "Example Apps&nbsp;</b></p><p style=\"text-align: center; \"><b>" +
                    "Studio" +
                    "</b></p><p style=\"text-align: center; \">1 Example Street, " +
                    "Block A," +
                    "</p><p style=\"text-align: center; \">Near Example Square, Example Avenue," +
                    "</p><p style=\"text-align: center; \">Example City, Example State" +
                    " 000000</p><p style=\"text-align: center; \"><a href=\"https://maps.example/office\" " +
                    "target=\"_blank\">" +
                    "https://maps.example/office</a></p><p style=\"text-align: center; \"><br></p><p style=\"text-align: center; \">" +
                    "email : contact@mail.example</p><p style=\"text-align: center; \">Whtasapp " +
                    "0000000000</p>"
        )
        binding.btnWhatsApp.setOnClickListener { sendWhatsAppMessage() }
        // The request is fired before observing, and the result reaches the observer below, which
        // uses the view lifecycle so it stops when the view is destroyed.
        model.getCustomer()
        model.customer.observe(viewLifecycleOwner) {
            // The value is taken through consume, and the customer field is updated only there.
            it.consume {
                customer = it
            }
        }
        return binding.root
    }

    private fun setWebView(htmlAsString: String) {
        // With a null base URL the markup loads as UTF-8 HTML without a page origin.
        binding.web.loadDataWithBaseURL(null, htmlAsString, "text/html", "utf-8", null)
    }


    private fun sendWhatsAppMessage() {
        try {
            val whatsAppMsg = Helper.getWhatsAppMsg(customer)
            val intent = Intent(Intent.ACTION_VIEW)
            // The message built from the customer goes into the text query parameter of a WhatsApp
            // send link opened as a view intent.
            intent.data = Uri.parse("http://api.whatsapp.com/send?phone=910000000000&text=$whatsAppMsg")
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

}
