/*
 * Listens for the SMS Retriever broadcast and pulls a four-digit one-time code out of the
 * delivered message for the Listener passed in at construction. A matching broadcast that carries
 * extras ends in exactly one callback: success with the code, or failure on timeout, on any other
 * status, or when the text holds no four digits.
 */
package `in`.dorrora.saarathi

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

import java.util.regex.Pattern

class SMSBroadcastReceiver(private val listener: Listener) : BroadcastReceiver() {

    /**
     * Only the success callback must be implemented; the failure callback has an empty default
     * body.
     */
    interface Listener {
        fun onRetrievedMessageSuccess(smsCode: String)
        fun onRetrievedMessageFailed() {}
    }
    override fun onReceive(context: Context, intent: Intent) {

        // Broadcasts with any other action, or with no extras, are ignored and no callback fires.
        if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
            val extras: Bundle? = intent.extras
            if (extras != null) {
                val status: Status = extras[SmsRetriever.EXTRA_STATUS] as Status
                val statusCode: Int = status.statusCode
                when (statusCode) {
                    CommonStatusCodes.SUCCESS -> {
                        // Get SMS message contents
                        val message: String = extras[SmsRetriever.EXTRA_SMS_MESSAGE] as String

                        // Extract one-time code from the message and complete verification
                        val pattern = Pattern.compile("\\d{4}") // \\d is for digit and {4} is to limit to 4 numbers
                        // find() takes the first run of four digits anywhere in the text, so "Code
                        // 123456" yields "1234" and digits inside longer numbers still match.
                        val matcher = pattern.matcher(message)

                        if (matcher.find()) {
                            Toast.makeText(context, "Your OTP is :" + matcher.group(0), Toast.LENGTH_SHORT).show()
                            // The code is both shown in a toast and passed on, and the same
                            // group(0) value is used for each.
                            listener.onRetrievedMessageSuccess(matcher.group(0))
                        }else{
                            listener.onRetrievedMessageFailed()
                        }
                    }
                    CommonStatusCodes.TIMEOUT -> {
                        listener.onRetrievedMessageFailed()
                    }
                    // Status codes other than SUCCESS and TIMEOUT share this failure branch.
                    else -> {
                        listener.onRetrievedMessageFailed()
                    }
                }
            }

        }
    }
}
