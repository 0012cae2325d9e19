/*
 * Builds and shows AlertDialogs for plain alerts, an activation prompt, timed loading and message
 * screens, and a list of word meanings, with each call creating a new dialog and showing it at
 * once. Every dialog is set non-cancelable, so it closes only through a button, a timer, the
 * custom cancel view or the activity going away. nonCancelableAlertDialog has no button and no
 * timer, so nothing here ever closes it. The timed dismissals post to a Handler built on the
 * calling thread, which therefore needs a Looper.
 */
package `in`.dorrora.saarathi.util

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import `in`.dorrora.saarathi.R
import `in`.dorrora.saarathi.models.Meaning
import `in`.dorrora.saarathi.ui.fragments.OnlinePurchaseFragment

object DialogHelper {

    private const val TAG = "DialogHelperLog"

    fun activationAlertDialog(
        context: Context,
        activity: FragmentActivity
    ) {

        val builder = AlertDialog.Builder(context)
        builder.setMessage("Remaining days over. Please activate to continue the feature.")

        builder.setNegativeButton("Cancel") { dialog, _ ->
            dialog.dismiss()
        }

        builder.setPositiveButton("ACTIVATE") { _, _ ->

            val fragment: Fragment = OnlinePurchaseFragment()

            val fragmentManager = activity.supportFragmentManager
            val transaction = fragmentManager.beginTransaction()
            // Replacing the content of navHostFragment and adding the transaction to the back
            // stack lets Back return to the screen that raised the alert.
            transaction.replace(R.id.navHostFragment, fragment)
            transaction.addToBackStack(null)
            transaction.commit()
        }
        val alertDialog = builder.create()
        // Back presses and outside taps are ignored, so Cancel and ACTIVATE are the only ways to
        // leave the dialog.
        alertDialog.setCancelable(false)
        alertDialog.show()
    }


    fun alertDialogWithCancelButton(context: Context, title: String, msg: String) {
        val builder = AlertDialog.Builder(context)
        builder.setTitle(title)
        builder.setMessage(msg)

        builder.setNegativeButton("Cancel") { dialog, _ ->
            dialog.dismiss()
        }
        val dialog = builder.create()
        dialog.setCancelable(false)
        dialog.show()
    }


    fun loadingAlertDialog(context: Context, resId: Int = R.drawable.loading_image) {

        val loadingImageBuilder = AlertDialog.Builder(context)
        val inflaterLoading = LayoutInflater.from(context)
        val dialogView = inflaterLoading.inflate(R.layout.loading_dialog, null, false)
        val imageView: ImageView = dialogView.findViewById(R.id.imgView)
        imageView.setImageResource(resId)
        val alertDialog = loadingImageBuilder.create()
        alertDialog.setView(dialogView)
        alertDialog.setCancelable(false)
        // Making the window background transparent shows the inflated loading layout without the
        // usual dialog panel behind it.
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        alertDialog.show()
        // The loading dialog closes itself after a fixed 1500 ms, and the caller gets no reference
        // it could use to close it sooner.
        Handler().postDelayed({ alertDialog.dismiss() }, 1500L)
    }

    fun nonCancelableAlertDialog(context: Context, title: String, msg: String) {
        val builder = AlertDialog.Builder(context)
        builder.setTitle(title)
        builder.setMessage(msg)

        val dialog = builder.create()
        dialog.setCancelable(false)
        dialog.show()
    }

    fun exitAppAlertDialog(activity: Activity, title: String, msg: String) {
        val builder = AlertDialog.Builder(activity)
        builder.setTitle(title)
        builder.setMessage(msg)

        builder.setNegativeButton("Exit App") { dialog, _ ->
            dialog.dismiss()
            // finishAffinity finishes this activity and the activities below it in the task that
            // share its affinity, which closes the app's screens.
            ActivityCompat.finishAffinity(activity)
        }
        val dialog = builder.create()
        dialog.setCancelable(false)
        dialog.show()
    }

    fun autoCloseAlertDialog(
        activity: Activity, title: String, msg: String,
        duration: Long = 1500L
    ) {
        val builder = AlertDialog.Builder(activity)
        builder.setTitle(title)
        builder.setMessage(msg)
        val dialog = builder.create()
        dialog.setCancelable(false)
        dialog.show()

        // duration is in milliseconds and defaults to 1500. Until it elapses, the dialog stays up
        // whatever the user does, because it has no buttons and cannot be cancelled.
        Handler().postDelayed({
            dialog.dismiss()
        }, duration)
    }

    fun showAssameseMeaningDialog(
        context: Context, meanings: List<Meaning>
    ) {

        val builder = AlertDialog.Builder(context)
        val inflater = LayoutInflater.from(context)
        val dialogView = inflater.inflate(R.layout.layout_dialog_meaning, null, false)
        // Throws if meanings is empty; the header word comes from the first entry only, so every entry is
        // taken to share that word.
        dialogView.findViewById<TextView>(R.id.word).text = meanings[0].word

        // Each meaning is inflated into its own row showing its part of speech and meaning. The
        // rows are added to the rows container in list order.
        meanings.forEach {



                val view = inflater.inflate(R.layout.meaning_dialog_layout_row, null, false)
                view.findViewById<TextView>(R.id.partOfSpeech).text = it.partOfSpeech
                view.findViewById<TextView>(R.id.meaning).text = it.meaning

                dialogView.findViewById<LinearLayout>(R.id.rows).addView(view)

        }


                // The view is set on the created dialog rather than on the builder. The layout's
                // own cancel TextView, not a dialog button, is what dismisses it.
                val alertDialog = builder.create()
        alertDialog.setView(dialogView)

        dialogView.findViewById<TextView>(R.id.cancel).setOnClickListener {
            alertDialog.dismiss()
        }
        alertDialog.show()
    }
}
