/*
 * Base fragment built from a layout id that lets subclasses show a short toast with the days left
 * on a subscription.
 */
package `in`.dorrora.saarathi.ui

import android.content.Context
import android.widget.Toast

import androidx.fragment.app.Fragment

abstract class BaseFragment(contentLayoutId: Int) : Fragment(contentLayoutId) {
    fun showRemainingDaysToast(context: Context, remainingDays: Long) {
        // The toast uses the fragment's own context, so calling this while the fragment is
        // detached throws.
        Toast.makeText(
            requireContext(),
            "Subscription ends in $remainingDays days",
            Toast.LENGTH_SHORT
        ).show()
    }
}
