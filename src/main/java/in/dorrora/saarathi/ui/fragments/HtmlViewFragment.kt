/*
 * Displays HTML and a sub header, both taken from navigation arguments, in a WebView. No other
 * state is kept beyond the view binding.
 */
package `in`.dorrora.saarathi.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs

import `in`.dorrora.saarathi.R
import `in`.dorrora.saarathi.databinding.FragmentHtmlViewBinding

class HtmlViewFragment : Fragment(R.layout.fragment_html_view) {
    private val args: HtmlViewFragmentArgs by navArgs()
    private var _binding: FragmentHtmlViewBinding? = null
    private val binding get() = _binding!!

    /**
     * Only calls super and adds nothing of its own.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentHtmlViewBinding.inflate(inflater, container, false)
        // The arguments come from navArgs, which reads the fragment's arguments bundle when first
        // accessed.
        val htmlAsString: String = args.htmlAsString
        setWebView(htmlAsString)
        // The sub header also comes from the same navigation arguments.
        binding.setSubHeader(args.subHeader)
        return binding.root
    }


    private fun setWebView(htmlAsString: String) {
        // Loaded as UTF-8 HTML with no base URL, so relative links in the markup have no origin to
        // resolve against.
        binding.web.loadDataWithBaseURL(null, htmlAsString, "text/html", "utf-8", null)
    }
}
