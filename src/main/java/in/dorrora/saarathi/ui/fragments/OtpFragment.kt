/*
 * Runs the OTP screen. It sends a four-digit code to the mobile number from the navigation
 * arguments, collects the code through four one-character boxes or from an SMS caught by the SMS
 * Retriever API, and submits it to verify an account or to reset a password, depending on the OTP
 * type argument. Every request goes through OtpViewModel, and each LiveData response is unwrapped
 * with consume before a dialog or navigation follows. The retriever starts in onCreate, but its
 * broadcast receiver is registered only between onResume and onPause, and it reports back through
 * the Listener methods. Back presses must come twice within two seconds to close the app.
 */
package `in`.dorrora.saarathi.ui.fragments

import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.gson.JsonObject

import dagger.hilt.android.AndroidEntryPoint

import `in`.dorrora.saarathi.R
import `in`.dorrora.saarathi.SMSBroadcastReceiver
import `in`.dorrora.saarathi.databinding.FragmentOtpBinding
import `in`.dorrora.saarathi.models.Customer
import `in`.dorrora.saarathi.util.Constants
import `in`.dorrora.saarathi.util.DialogHelper
import `in`.dorrora.saarathi.util.ResponseHelper
import `in`.dorrora.saarathi.viewmodels.OtpViewModel

@AndroidEntryPoint(Fragment::class)
class OtpFragment : Hilt_OtpFragment(R.layout.fragment_otp),
    SMSBroadcastReceiver.Listener {

    private var _binding: FragmentOtpBinding? = null
    /**
     * Throws if read while _binding is null, so it is only usable from onCreateView until the view
     * is gone.
     */
    private val binding get() = _binding!!

    private lateinit var model: OtpViewModel
    private val args: OtpFragmentArgs by navArgs()

    /**
     * Assigned in onCreateView from the navigation arguments; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mobile: String
    private lateinit var otpType: String
    /**
     * Only the reset-password path reads this, and it asserts non-null there.
     */
    private var password: String? = null
    /**
     * Starts at zero, so the first back press always falls into the toast branch, because 0 + 2000
     * is far below the current time.
     */
    private var pressedTime: Long = 0

    /**
     * Created in onCreate and registered or unregistered on every resume or pause.
     */
    internal var smsBroadcastReceiver: SMSBroadcastReceiver? = null

    private val TAG = "OtpFragmentLog"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the ViewModel and its LiveData outlive view recreation but
        // not the fragment.
        model = ViewModelProvider(this).get(OtpViewModel::class.java)

        val callback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Handle the back button event
                if (pressedTime + 2000 > System.currentTimeMillis()) {
                    activity?.let {
                        ActivityCompat.finishAffinity(it)
                    }
                } else {
                    Toast.makeText(
                        requireContext(),
                        "Press back again to exit",
                        Toast.LENGTH_SHORT
                    ).show()
                }
                // Runs after either branch, so each press opens a fresh two-second window.
                pressedTime = System.currentTimeMillis()
            }
        }
        // Tying the callback to this fragment's lifecycle makes it intercept back presses only
        // while the fragment is started, and removes it on destroy.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            callback
        )
        // Listening starts before the receiver object exists; the receiver only has to be
        // registered by the time a matching SMS is broadcast.
        startSMSRetriever()
        smsBroadcastReceiver = SMSBroadcastReceiver(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        _binding = FragmentOtpBinding.inflate(inflater, container, false)
        // These must be set before sendOtp, which reads mobile and otpType; because this runs on
        // every view creation, returning to this screen sends a new OTP.
        mobile = args.mobile
        // Stored as the enum name string, and compared later against
        // Constants.OtpType.account_verify.name.
        otpType = args.otpType.name
        password = args.password
        sendOtp()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Log.d(TAG, "onViewCreated")

        setupInputs()

        binding.txtOtpPhone.text = "+91 $mobile"
        binding.resendOtp.setOnClickListener {
            sendOtp()
        }

        binding.verifyOtp.setOnClickListener {
            // Joins the four boxes in order; empty boxes just make the string shorter, and no
            // length check is done before submitting.
            val otp = binding.inputCode1.text.toString() + binding.inputCode2.text.toString() + binding.inputCode3.text.toString() +
                    binding.inputCode4.text.toString()
            // Any OtpType other than account_verify takes the password-reset path.
            if(otpType == Constants.OtpType.account_verify.name)
                verifyAccount(otp)
            else
                resetPassword(otp)
        }

        binding.whatsappActive.setOnClickListener {
            val whatsappMsg = "My mobile number is $mobile. I am facing problem with the OTP. Please active my Saarathi Dictionary App."
            sendWhatsAppMessage(whatsappMsg)
        }
    }

    private fun sendWhatsAppMessage(msg: String) {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            // ACTION_VIEW on the public WhatsApp send link, with the message placed in the text
            // query parameter.
            intent.data = Uri.parse("http://api.whatsapp.com/send?phone=910000000000&text=$msg")
            startActivity(intent)
        } catch (e: java.lang.Exception) {
            // If no app can handle the intent, the exception is only printed and the click does
            // nothing visible.
            e.printStackTrace()
        }
    }

    private fun resetPassword(otp: String) {
        // A null password argument throws here, so the reset flow must be opened with a password.
        model.resetPassword(mobile, otp, password!!)
        model.onlineCustomerData.observe(viewLifecycleOwner) { response ->
            Log.d(TAG, "Observe")

            // Status 1 shows the success dialog, 2 or 3 show the server message if it is non-null,
            // and any other status is ignored.
            response.consume { result ->
                Log.d(TAG, result!!.status.toString())
                when (result.status) {
                    1 -> {
                        toLoginScreenDialog()
                    }
                    3, 2 -> {
                        result.message?.let {
                            DialogHelper.alertDialogWithCancelButton(
                                requireContext(),
                                "Error !!!",
                                it
                            )
                        }
                    }
                }
            }
        }
    }

    private fun verifyAccount(otp: String) {
        model.verifyAccount(otp, mobile)
        model.onlineCustomerData.observe(viewLifecycleOwner) { response ->
            Log.d(TAG, "Observe")

            response.consume { result ->
                Log.d(TAG, result!!.status.toString())
                when (result.status) {
                    1 -> {
                        // Status 1 must carry customer data; it is saved through the ViewModel
                        // before leaving for the home screen.
                        val customer: Customer = result.data!!
                        model.saveCustomer(customer)
                        findNavController().navigate(R.id.action_otpFragment_to_homeFragment)
                    }
                    3, 2 -> {
                        result.message?.let {
                            DialogHelper.alertDialogWithCancelButton(
                                requireContext(),
                                "Error !!!",
                                it
                            )
                        }
                    }
                }
            }
        }
    }

    private fun sendOtp() {
        model.sendOtp(otpType, mobile)
        model.sendOtpResponse.observe(viewLifecycleOwner) { it ->
            it.consume {
                // A null consumed value throws here.
                it!!.let { jsonObject: JsonObject ->
                    if (ResponseHelper.isStatusSuccessful(jsonObject)) {
                        DialogHelper.autoCloseAlertDialog(
                            requireActivity(),
                            "Success",
                            "OTP has been sent successfully."
                        )
                    } else {
                        DialogHelper.alertDialogWithCancelButton(
                            requireContext(),
                            "Error !!!",
                            ResponseHelper.getErrorMsg(jsonObject)
                        )
                    }
                }

            }
        }
    }

    private fun setupInputs() {

        // Focus starts in the first box so typing fills the code from the left.
        binding.inputCode1.requestFocus()
        binding.inputCode1.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // A count of 4 means four characters were inserted at once, as when the whole SMS
                // code is set here. Example: "1234" leaves "1" here and puts "234" in box 2. Box
                // 2's watcher sees count 3 and keeps "2", passing "34" to box 3, which keeps "3"
                // and puts "4" in box 4.
                if(count == 4){
                    binding.inputCode1.setText(s.get(0).toString())
                    binding.inputCode2.setText(s.subSequence(1, 4))
                }

                // One typed character moves focus to the next box.
                if (count == 1) {
                    binding.inputCode2.requestFocus()
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable) {

                // Keep only the first character here and pass the next one on
                if (s.toString().trim { it <= ' ' }.length > 1) {
                    binding.inputCode1.setText(s.toString().trim { it <= ' ' }.substring(0, 1))
                    binding.inputCode2.setText(s.get(1).toString())
                    binding.inputCode2.setText(s.subSequence(1, 2))
                }
            }
        })
        binding.inputCode2.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if(count == 3){
                    binding.inputCode2.setText(s.get(0).toString())
                    binding.inputCode3.setText(s.subSequence(1, 3))
                }

                // A count of 0 means nothing was inserted, as with a deletion, so focus goes back
                // to the previous box with the cursor at its end.
                if (count == 0) {
                    binding.inputCode1.requestFocus()
                    binding.inputCode1.setSelection(
                        binding.inputCode1.length()
                    )
                } else if (count == 1) {
                    binding.inputCode3.requestFocus()
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable) {
                if (s.toString().trim { it <= ' ' }.length > 1) {
                    binding.inputCode2.setText(s.toString().trim { it <= ' ' }.substring(0, 1))
                    binding.inputCode3.setText(s.get(1).toString())
                    binding.inputCode3.setText(s.subSequence(1, 2))
                }
            }
        })
        binding.inputCode3.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // The last split step: two characters here become one in this box and one in box
                // 4.
                if(count == 2){
                    binding.inputCode3.setText(s.get(0).toString())
                    binding.inputCode4.setText(s.get(1).toString())
                }

                if (count == 0) {
                    binding.inputCode2.requestFocus()
                    binding.inputCode2.setSelection(
                        binding.inputCode2.length()
                    )
                } else if (count == 1) {
                    binding.inputCode4.requestFocus()
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable) {
                if (s.toString().trim { it <= ' ' }.length > 1) {
                    binding.inputCode3.setText(s.toString().trim { it <= ' ' }.substring(0, 1))
                    binding.inputCode4.setText(s.get(1).toString())
                    binding.inputCode4.setText(s.subSequence(1, 2))
                    // Puts the cursor after the moved character so further typing in box 4
                    // appends.
                    binding.inputCode4.setSelection(
                        binding.inputCode4.length()
                    )
                }
            }
        })
        binding.inputCode4.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Once box 4 is empty, for example after a delete, focus steps back to box 3.
                if (s.toString().trim { it <= ' ' }.isEmpty()) {
                    binding.inputCode3.requestFocus()
                    binding.inputCode3.setSelection(
                        binding.inputCode3.length()
                    )
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable) {
                // Box 4 has no next box, so extra characters are simply cut to the first one.
                if (s.toString().trim { it <= ' ' }.length > 1) {
                    binding.inputCode4.setText(s.toString().trim { it <= ' ' }.substring(0, 1))
                    binding.inputCode4.setSelection(
                        binding.inputCode4.length()
                    )
                }
            }
        })
    }

    private fun toLoginScreenDialog() {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle("Success")
        builder.setMessage("The password has been reset successfully. Please press ok to login again.")
        // The dialog cannot be cancelled, so only Ok leaves it, and it always leads to the login
        // screen.
        builder.setPositiveButton("Ok") { dialogInterface, i ->
            dialogInterface.dismiss()
            val action = OtpFragmentDirections.actionOtpFragmentToLoginFragment()
            findNavController().navigate(action)
        }
        val alertDialog = builder.create()
        alertDialog.setCancelable(false)
        alertDialog.show()
    }

    private fun startSMSRetriever() {
        // Only logs the outcome of starting; the code itself arrives later as a broadcast handled
        // by SMSBroadcastReceiver, which calls the Listener methods.
        val client = SmsRetriever.getClient(requireActivity())
        val task = client.startSmsRetriever()
        task.addOnSuccessListener { result ->
            Log.d(TAG, "OTP - $result")
        }.addOnFailureListener { e -> Log.d(TAG, e.toString()) }.addOnCanceledListener {
        }.addOnCompleteListener {
            Log.d(TAG, "addOnCompleteListener")
        }
    }

    override fun onRetrievedMessageSuccess(smsCode: String) {
        Log.d(TAG, "OTP s - received")

        // Only an exactly four-character code is used. Setting it in box 1 spreads it over the
        // boxes, as the count of 4 trace shows, while the submit uses smsCode directly rather than
        // reading the boxes back.
        if (smsCode.isNotEmpty() && smsCode.length == 4) {
            binding.inputCode1.setText(smsCode)
            if(otpType == Constants.OtpType.account_verify.name)
                verifyAccount(smsCode)
            else
                resetPassword(smsCode)
        }
    }

    override fun onRetrievedMessageFailed() {
        Log.d(TAG, "Failed to retrive sms")
    }

    override fun onResume() {
        super.onResume()
        // The SEND_PERMISSION argument means only senders holding that permission can deliver
        // SMS_RETRIEVED_ACTION here, and the null handler runs onReceive on the main thread.
        requireContext().registerReceiver(
            smsBroadcastReceiver,
            IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
            SmsRetriever.SEND_PERMISSION,
            null
        )
    }

    override fun onPause() {
        // Unregistered before super.onPause, so any SMS broadcast that arrives while the fragment
        // is paused never reaches it.
        requireContext().unregisterReceiver(smsBroadcastReceiver)
        super.onPause()
    }

}
