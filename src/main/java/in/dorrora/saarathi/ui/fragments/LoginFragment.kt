/*
 * Signs a user in by mobile number. On creation it launches the phone-number hint picker to
 * prefill the mobile field, installs a double-press back handler and asks the view model for the
 * app id. Tapping login checks connectivity and a ten-character number, then reacts to the code
 * that checkMobileNumber posts on isMobileAvailable: 1 tries a passwordless login with the stored
 * app id, 0 offers registration, and 2 shows an error. A null customer from that attempt opens a
 * four-box password dialog, and both login paths route to OTP account verification when isVerified
 * is 0 or to home otherwise. The mobile field's text is read again at each step, so every
 * navigation argument carries whatever the field holds at that moment.
 */
package `in`.dorrora.saarathi.ui.fragments

import android.app.Activity
import android.app.AlertDialog
import android.app.PendingIntent
import android.content.IntentSender
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.google.android.gms.auth.api.credentials.Credential
import com.google.android.gms.auth.api.credentials.Credentials
import com.google.android.gms.auth.api.credentials.CredentialsClient
import com.google.android.gms.auth.api.credentials.CredentialsOptions
import com.google.android.gms.auth.api.credentials.HintRequest

import dagger.hilt.android.AndroidEntryPoint

import `in`.dorrora.saarathi.R
import `in`.dorrora.saarathi.databinding.FragmentLoginBinding
import `in`.dorrora.saarathi.models.Customer
import `in`.dorrora.saarathi.util.ConsumableValue
import `in`.dorrora.saarathi.util.Constants
import `in`.dorrora.saarathi.util.DialogHelper
import `in`.dorrora.saarathi.viewmodels.LoginViewModel

/**
 * Hilt entry point whose superclass, Hilt_LoginFragment, receives the layout id, so injection is
 * set up before the fragment's own lifecycle code runs.
 */
@AndroidEntryPoint(Fragment::class)
class LoginFragment : Hilt_LoginFragment(R.layout.fragment_login) {
    /**
     * Set in onCreateView; binding below throws through !! if it is read before that has happened.
     */
    private var _binding: FragmentLoginBinding? = null
    internal val binding get() = _binding!!
    /**
     * Fragment-scoped view model, assigned first in onCreate because the other lifecycle calls and
     * every click handler read it.
     */
    internal lateinit var model: LoginViewModel
    /**
     * Time of the last back press in milliseconds; starting at 0 means the first press always
     * falls outside the 2000 ms window and shows the toast.
     */
    private var pressedTime: Long = 0
    val TAG = "LoginFragmentLog"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this).get(LoginViewModel::class.java)
        // registerForActivityResult must run before the fragment is started, so the hint picker is
        // registered and launched here rather than in a view callback.
        selectMobileNumber()
        // Two back presses within 2000 ms close the whole task. For example, a press at 10000
        // records the time, a press at 11500 sees 12000 > 11500 and finishes, while a second press
        // at 12500 would only toast again.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Handle the back button event
                if (pressedTime + 2000 > System.currentTimeMillis()) {
                    activity?.let { ActivityCompat.finishAffinity(it) }

                } else Toast.makeText(
                    requireContext(),
                    "Press back again to exit",
                    Toast.LENGTH_SHORT
                ).show()
                // Recorded after every press, so each toast restarts the two-second window.
                pressedTime = System.currentTimeMillis()

            }
        }
        // Tied to this fragment's lifecycle, so the handler is active only while the fragment is
        // started and is dropped when it is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
        // loginWithoutPassword later reads appId.value with !!, so this value must have been
        // posted before a code of 1 arrives.
        model.getAppId()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        _binding = FragmentLoginBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // true shows the loading indicator; false or a null value hides it.
        model.showAlertDialog.observe(viewLifecycleOwner, Observer {
            it?.let {
                if (it) {
                    binding.loading.visibility = View.VISIBLE
                } else {
                    binding.loading.visibility = View.GONE
                }
            } ?: let {
                binding.loading.visibility = View.GONE
            }

        })
        binding.btnLogin.setOnClickListener {
            checkMobileAvailability()
        }
    }

    /**
     * Runs on the login button and again from the no-internet dialog's retry button, so going
     * offline loops back to that dialog until a connection is available.
     */
    private fun checkMobileAvailability() {
        if (!model.hasInternetConnection()) {
            noInternetAlertDialog()
        } else {

            val mobile = binding.etMobileNumber.text.toString()
            // Only the length is checked, so any ten characters pass; a number typed with a space
            // or country code fails here.
            if (mobile.length == 10) {
                model.checkMobileNumber(mobile)
                // Removing earlier observers first keeps repeated taps from stacking handlers that
                // would each react to the same posted code.
                model.isMobileAvailable.removeObservers(viewLifecycleOwner)
                model.isMobileAvailable.observe(viewLifecycleOwner, Observer {
                    // Codes other than 0, 1 and 2 are ignored, leaving the user on this screen
                    // with no message.
                    it.consume { value ->
                        if (value==1) {
                            loginWithoutPassword(mobile)
                        }
                        else if(value==0){
                            alertDialog(
                                "Mobile number not found. Please press yes to register.",
                                true
                            )
                        }else if(value==2){
                            alertDialog("Something went wrong. Please try after sometimes.", true)
                        }
                    }
                })
            } else {
                DialogHelper.alertDialogWithCancelButton(
                    requireContext(),
                    "Error !!!",
                    "Mobile number should have 10 digits."
                )

            }

        }
    }

    /**
     * The app id is read with !!, so this throws if getAppId has not yet posted a value.
     */
    internal fun loginWithoutPassword(mobile: String) {
        val appId = model.appId.value!!
        model.loginWithoutPassword(mobile, appId)
        model.customer.observe(viewLifecycleOwner, Observer { result ->
            // The view model posts a null customer when the login is refused, so read it as nullable.
            (result as ConsumableValue<Customer?>).consume {
                // A null customer means the passwordless login was refused, so the user is asked
                // for a password instead.
                if (it == null) {
                    passwordAlertDialog()
                } else {
                    model.saveCustomer(it!!)
                    // An isVerified of 0 sends the user to OTP account verification; any other
                    // value goes straight to home.
                    if(it.isVerified==0){
                        goToOtpFragmentAccountVerify()
                    }else{
                        goToNextView()
                    }
                }
            }
        })
    }

    internal fun goToNextView() {
        findNavController().navigate(R.id.action_loginFragment_to_homeFragment)

    }

    /**
     * Prefills the mobile field from the platform's phone-number hint picker; a cancelled picker
     * leaves the field untouched.
     */
    private fun selectMobileNumber() {
        val pendingIntent = getPhoneHintIntent()
        try {
            @Suppress("DEPRECATION") val phoneHintLauncher =
                registerForActivityResult(
                    ActivityResultContracts.StartIntentSenderForResult()
                ) { result ->
                    if (result.resultCode == Activity.RESULT_OK) {
                        val credentialFromIntent: Credential? =
                            result.data?.getParcelableExtra(Credential.EXTRA_KEY)
                        val phoneNumber: String? = credentialFromIntent?.id
                        phoneNumber?.let {
                            // Ids shorter than ten characters are ignored; longer ones keep their
                            // last ten, so "+91" followed by ten digits yields just the ten
                            // digits.
                            if (phoneNumber.length > 9) binding.etMobileNumber.setText(
                                phoneNumber.takeLast(
                                    10
                                )
                            )
                        }
                    }
                }

            phoneHintLauncher.launch(
                IntentSenderRequest.Builder(pendingIntent).build()
            )

        } catch (e: IntentSender.SendIntentException) {
            // A failed launch is only logged, and the user types the number by hand.
            e.printStackTrace()
        }
    }

    /**
     * Builds the picker intent from a hint request that allows phone-number identifiers, using a
     * credentials client bound to the host activity.
     */
    private fun getPhoneHintIntent(): PendingIntent {
        val hintRequest = HintRequest.Builder()
            .setPhoneNumberIdentifierSupported(true).build()
        val options = CredentialsOptions.Builder().forceEnableSaveDialog().build()

        val credentialsClient: CredentialsClient = Credentials.getClient(requireActivity(), options);
        return credentialsClient.getHintPickerIntent(hintRequest)
    }

    /**
     * Pops the current destination, inclusive, and navigates to the same id again; the id is read
     * with !!, so this throws when there is no current destination.
     */
    @SuppressWarnings("unused")
    private fun refreshCurrentFragment() {
        val id = findNavController().currentDestination?.id
        findNavController().popBackStack(id!!, true)
        findNavController().navigate(id)
    }

    /**
     * With showPositiveButton true, a "Yes" button opens registration and passes the field's
     * current text under the key "mobile". The dialog cannot be cancelled, so the user must press
     * a button to close it.
     */
    internal fun alertDialog(msg: String, showPositiveButton: Boolean) {
        val alert = AlertDialog.Builder(requireContext())
        alert.setMessage(msg)
        if (showPositiveButton) {
            alert.setNeutralButton("Yes") { dialog, _ ->
                run {
                    dialog.dismiss()
                    val bundle = Bundle()
                    bundle.putString("mobile", binding.etMobileNumber.text.toString())
                    findNavController().navigate(R.id.action_loginFragment_to_registerFragment,bundle)
                }
            }
        }
        alert.setNegativeButton(
            "Cancel"
        ) { dialog, _ ->
            run {
                dialog.dismiss()
            }
        }
        val dialog = alert.create()
        dialog.setCancelable(false)
        dialog.show()

    }

    /**
     * Uses the AppCompat builder, unlike the other dialogs here, and retrying simply re-runs the
     * whole availability check.
     */
    private fun noInternetAlertDialog() {
        val alert = androidx.appcompat.app.AlertDialog.Builder(
            requireContext()
        )
        alert.setTitle("No Internet!!!")
        alert.setMessage("The Internet is unavailable. Please connect to the internet to continue.")
        with(alert) {
            this.setPositiveButton(
                "Check Internet"
            ) { dialog, _ ->
                run {
                    dialog.dismiss()
                    checkMobileAvailability()
                }
            }
        }
        val dialog = alert.create()
        dialog.setCancelable(false)
        dialog.show()
    }


    /**
     * The view is attached after create(); setupInputs wires focus movement between the four code
     * boxes before the dialog is shown.
     */
    internal fun passwordAlertDialog() {
        val alert = AlertDialog.Builder(context)
        val view = LayoutInflater.from(context)
            .inflate(R.layout.password_dialog, null, false)
        setupInputs(view)
        val dialog = alert.create()
        dialog.setView(view)
        val cancel = view.findViewById<TextView>(R.id.cancelDialog)
        cancel.setOnClickListener {
            dialog.dismiss()
        }
        view.findViewById<Button>(R.id.login).setOnClickListener {
            val mobile = binding.etMobileNumber.text.toString()

            // The password is the four boxes joined in order, and empty boxes add nothing, so "1",
            // "", "3", "4" gives "134".
            val otp: String = (view.findViewById<EditText>(R.id.inputCode1).text).toString() +
                    view.findViewById<EditText>(R.id.inputCode2).text +
                    view.findViewById<EditText>(R.id.inputCode3).text +
                    view.findViewById<EditText>(R.id.inputCode4).text
            // The dialog closes before the request starts, so a failed login is reported through
            // alertDialog rather than inside this dialog.
            dialog.dismiss()
            model.login(mobile, otp)
            model.loginResponse.observe(viewLifecycleOwner, Observer { response ->
                response.consume { result ->
                    Log.d(TAG, "Running - network observe - ${result!!.status}")
                    // Status 1 is success, with data read through !!; statuses 2 and 3 show the
                    // server message when one is present; any other status is ignored.
                    when (result.status) {
                        // success
                        1 -> {
                            val customer = result.data!!
                            model.saveCustomer(customer)
                            if(customer.isVerified==0){
                                goToOtpFragmentAccountVerify()
                            }else{
                                goToNextView()
                            }
                        }
                        // failure or error
                        3, 2 -> {
                            result.message?.let {
                                alertDialog(
                                    it, false
                                )
                            }
                            // Makes the login button clickable again so the user can retry from
                            // the main screen.
                            binding.btnLogin.isClickable = true
                        }
                    }
                }

            })


        }
        // Replaces this dialog with the reset dialog rather than stacking one on top of the other.
        val forgotPassword = view.findViewById<TextView>(R.id.forgotPassword)
        forgotPassword.setOnClickListener {
            dialog.dismiss()
            passwordResetDialog()
        }
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Collects a four-box value the same way as the password dialog and passes it to the OTP
     * screen as the password argument in reset mode.
     */
    private fun passwordResetDialog() {
        Log.d(TAG, "passwordResetDialog")
        val alert = AlertDialog.Builder(context)
        val view = LayoutInflater.from(context)
            .inflate(R.layout.forgot_password_dialog, null, false)
        setupInputs(view)
        val dialog = alert.create()
        dialog.setView(view)
        view.findViewById<Button>(R.id.resetPassword).setOnClickListener {
            dialog.dismiss()

            val otp: String = (view.findViewById<EditText>(R.id.inputCode1).text).toString() +
                    view.findViewById<EditText>(R.id.inputCode2).text +
                    view.findViewById<EditText>(R.id.inputCode3).text +
                    view.findViewById<EditText>(R.id.inputCode4).text
            goToOtpFragment(otp)
        }
        view.findViewById<TextView>(R.id.cancelDialog).setOnClickListener {
            dialog.dismiss()
        }
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Moves focus as characters are typed: a non-blank box advances to the next, and a blanked box
     * returns to the previous. The trim counts any character up to a space as blank, so typing a
     * space in box 2 sends focus back to box 1.
     */
    private fun setupInputs(view: View) {

        view.findViewById<EditText>(R.id.inputCode1).requestFocus()
        view.findViewById<EditText>(R.id.inputCode1).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (s.toString().trim { it <= ' ' }.isNotEmpty()) view.findViewById<EditText>(R.id.inputCode2)
                    .requestFocus()
            }

            override fun afterTextChanged(s: Editable) {
            }
        })
        view.findViewById<EditText>(R.id.inputCode2).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (s.toString().trim { it <= ' ' }.isNotEmpty()) view.findViewById<EditText>(R.id.inputCode3)
                    .requestFocus() else view.findViewById<EditText>(R.id.inputCode1)
                    .requestFocus()
            }

            override fun afterTextChanged(s: Editable) {
            }
        })
        view.findViewById<EditText>(R.id.inputCode3).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (s.toString()
                        .trim { it <= ' ' }
                        .isNotEmpty()
                ) view.findViewById<EditText>(R.id.inputCode4)
                    .requestFocus() else view.findViewById<EditText>(R.id.inputCode2)
                    .requestFocus()
            }

            override fun afterTextChanged(s: Editable) {
            }
        })
        view.findViewById<EditText>(R.id.inputCode4).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            // The last box only moves backward, to box 3, when it becomes blank; filling it leaves
            // focus where it is.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (!s.toString()
                        .trim { it <= ' ' }
                        .isNotEmpty()
                ) view.findViewById<EditText>(R.id.inputCode3).requestFocus()
            }

            override fun afterTextChanged(s: Editable) {

            }
        })
    }

    /**
     * Opens the OTP screen with the current mobile text, the forget_passord type and the code
     * typed in the reset dialog.
     */
    private fun goToOtpFragment(password: String) {
        val action = LoginFragmentDirections.actionLoginFragmentToOtpFragment(
            binding.etMobileNumber.text.toString(),
            Constants.OtpType.forget_passord,
            password
        )
        findNavController().navigate(action)
    }
    /**
     * Opens the same OTP screen for account verification, with no password argument.
     */
    internal fun goToOtpFragmentAccountVerify() {
        val action = LoginFragmentDirections.actionLoginFragmentToOtpFragment(
            binding.etMobileNumber.text.toString(),
            Constants.OtpType.account_verify,
            null
        )
        findNavController().navigate(action)
    }



}
