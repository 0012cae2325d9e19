/*
 * Shows HTML passed through navigation arguments in a WebView, with buttons that change the text
 * zoom. Each button reads the current zoom, adds or subtracts 10 and reloads the same HTML through
 * the one setup method.
 */
package `in`.dorrora.saarathi.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs

import `in`.dorrora.saarathi.R
import `in`.dorrora.saarathi.databinding.FragmentEncyclopediaViewBinding

class EncyclopediaViewFragment : Fragment(R.layout.fragment_encyclopedia_view) {
    private val args: EncyclopediaViewFragmentArgs by navArgs()
    private var _binding: FragmentEncyclopediaViewBinding? = null
    private val binding get() = _binding!!
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentEncyclopediaViewBinding.inflate(inflater, container, false)
        val htmlAsString: String = args.htmlAsString
        // The first load keeps the WebView's current zoom value.
        setWebView(htmlAsString, binding.web.settings.textZoom)
        binding.increaseFont.setOnClickListener {
            // Zoom is a percentage, so 100 becomes 110 on each tap.
            setWebView(args.htmlAsString, binding.web.settings.textZoom + 10)
        }
        binding.decreaseFont.setOnClickListener {
            // For example 100 becomes 90, and nothing here stops it from going lower.
            setWebView(args.htmlAsString, binding.web.settings.textZoom - 10)
        }
        return binding.root
    }

    private fun setWebView(htmlAsString: String, fontSize: Int) {
        binding.web.settings.textZoom = fontSize
        // Pinch zoom is turned on while the on-screen zoom buttons stay hidden.
        binding.web.settings.builtInZoomControls = true
        binding.web.settings.displayZoomControls = false
        binding.web.loadDataWithBaseURL(null, htmlAsString, "text/html", "utf-8", null)
    }
}
