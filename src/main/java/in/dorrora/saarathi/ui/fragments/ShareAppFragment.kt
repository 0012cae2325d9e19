/*
 * Shows a page with one button that opens the system share sheet with a fixed plain-text message
 * about the app.
 */
package `in`.dorrora.saarathi.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import `in`.dorrora.saarathi.R
import `in`.dorrora.saarathi.databinding.FragmentShareAppBinding

/**
 * The drawer's share page: its button opens the same chooser as the share button on home.
 */
class ShareAppFragment : Fragment(R.layout.fragment_share_app) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Uses bind rather than inflate, because the layout id given to the Fragment constructor
        // has already produced the view passed in.
        val binding = FragmentShareAppBinding.bind(view)
        binding.share.setOnClickListener {
            share()
        }
    }

    private fun share() {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "Try out the Sarathi Dictionary App")
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "Try out the Sarathi Dictionary App: \nhttps://play.google.com/store/apps/details?id=in.dorrora.saarathi"
        )
        // The chooser asks the user to pick a target app each time, even if a default is set.
        startActivity(Intent.createChooser(intent, "Share via"))
    }
}
