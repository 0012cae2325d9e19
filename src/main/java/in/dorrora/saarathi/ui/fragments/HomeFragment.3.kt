package `in`.dorrora.saarathi.ui.fragments

import android.content.Intent
import android.util.Log
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.google.android.material.navigation.NavigationView
import dagger.hilt.android.AndroidEntryPoint
import `in`.dorrora.saarathi.R
import `in`.dorrora.saarathi.models.Customer
import `in`.dorrora.saarathi.viewmodels.HomeViewModel

@AndroidEntryPoint
class HomeFragment : Fragment(R.layout.fragment_home), NavigationView.OnNavigationItemSelectedListener {

    private lateinit var model: HomeViewModel

    //Used for logging
    private val TAG: String = this::class.java.simpleName

    private fun share() {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "Try out the Sarathi Dictionary App")
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "Try out the Sarathi Dictionary App: \nhttps://play.google.com/store/apps/details?id=in.dorrora.saarathi"
        )
        // The chooser asks every time instead of reusing a default share target.
        startActivity(Intent.createChooser(intent, "Share via"))
    }

    /**
     * Assumes onCreateView has run, since viewLifecycleOwner throws before the view exists and
     * model must already be assigned.
     */
    fun getAllDictionaries(customer: Customer) {
        model.getDictionary(customer)
        // A new observer is added on each call, so repeated calls log each result once per earlier
        // call; observers end when the view is destroyed.
        model.dictionaryResponse.observe(viewLifecycleOwner) { result ->
            // Status 1 marks a successful response
            if (result.status == 1) Log.d(
                TAG,
                "data - ${(result.data!! as List<*>).size}"
            )
        }
    }

    private fun showAlertDialog() {
        val builder = AlertDialog.Builder(requireContext())
        builder.setMessage("Remaining days over. Please activate to continue the feature.")
        builder.setNegativeButton("Cancel") { dialog, _ ->
            dialog.dismiss()
        }
        builder.setPositiveButton("ACTIVATE") { _, _ ->
            selectActivationAlertDialog()
        }
        val dialog = builder.create()
        // Not cancelable, so back or an outside tap cannot dismiss it; the user must press Cancel
        // or ACTIVATE.
        dialog.setCancelable(false)
        dialog.show()
    }

    private fun logoutAlertDialog() {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle("Logout")
        builder.setMessage("Are you sure you want to logout from the app?")
        builder.setNegativeButton("Cancel") { dialog, _ ->
            dialog.dismiss()
        }
        // Navigates to login after logout; this runs only while the fragment is still attached to
        // its NavController.
        builder.setPositiveButton("Ok") { _, _ ->
            model.logout()
            findNavController().navigate(R.id.action_homeFragment_to_loginFragment)
        }
        val dialog = builder.create()
        dialog.setCancelable(false)
        dialog.show()
    }

    private fun selectActivationAlertDialog() {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle("Activation")
        builder.setMessage("Select your activation type as Online or WhatsApp.")
        // The positive button is labelled Offline although the message names WhatsApp; it opens
        // the offline purchase screen.
        builder.setPositiveButton("Offline") { dialog, _ ->
            dialog.dismiss()
            findNavController().navigate(R.id.action_homeFragment_to_offlinePurchaseFragment)
        }
        builder.setNegativeButton("Online") { dialog, _ ->
            dialog.dismiss()
            goToOnlinePurchase()
        }

        // Unlike the other dialogs this one stays cancelable, so back dismisses it without
        // choosing.
        val dialog = builder.create()
        dialog.show()
    }
}
