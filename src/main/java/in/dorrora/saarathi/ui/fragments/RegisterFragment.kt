package `in`.dorrora.saarathi.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import dagger.hilt.android.AndroidEntryPoint

import `in`.dorrora.saarathi.R
import `in`.dorrora.saarathi.databinding.FragmentRegisterBinding
import `in`.dorrora.saarathi.util.Constants
import `in`.dorrora.saarathi.util.DialogHelper
import `in`.dorrora.saarathi.util.NetworkResult
import `in`.dorrora.saarathi.viewmodels.RegisterViewModel

/**
 * Registers the mobile number passed by the login screen under "mobile". A new account is not yet
 * verified, so a successful registration goes on to the OTP screen.
 */
@AndroidEntryPoint(Fragment::class)
class RegisterFragment : Hilt_RegisterFragment(R.layout.fragment_register) {
    private var _binding: FragmentRegisterBinding? = null
    private val binding get() = _binding!!
    private lateinit var model: RegisterViewModel
    /**
     * Set in onCreateView, before the clicks and the navigation that read it.
     */
    private lateinit var mobile: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this).get(RegisterViewModel::class.java)
        // register sends appId.value!!, so the stored app id is loaded before any tap.
        model.getAppId()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentRegisterBinding.inflate(inflater, container, false)
        // A missing "mobile" becomes an empty string instead of throwing. requireArguments still
        // throws when there are no arguments at all.
        mobile = requireArguments().getString("mobile") ?: ""
        binding.mobile = mobile
        binding.model = model
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout has no loading view: the button stays disabled while the call runs.
        model.showAlertDialog.observe(viewLifecycleOwner) {
            binding.btnRegister.isEnabled = it != true
        }
        model.registerResponse.observe(viewLifecycleOwner) { response ->
            response.consume { result ->
                // Success (1) stores the customer; timeout (0), a server message (2) and any
                // other failure (3) are shown. Loading is neither.
                if (result is NetworkResult.Success) {
                    model.saveCustomer(result.data!!)
                } else if (result is NetworkResult.Error) {
                    // An error without a message shows no dialog.
                    result.message?.let {
                        DialogHelper.alertDialogWithCancelButton(requireContext(), "Error !!!", it)
                    }
                }
            }
        }
        model.toNextView.observe(viewLifecycleOwner) {
            if (it == true) {
                // Reset before navigating, because LiveData replays its last value to a new
                // observer, and a stale true would navigate again when the view is recreated.
                model.toNextView.value = false
                goToOtpFragmentAccountVerify()
            }
        }
        binding.btnRegister.setOnClickListener {
            model.register(mobile)
        }
        binding.oldAccount.setOnClickListener {
            // Returns to the previous screen instead of opening a new login.
            findNavController().popBackStack()
        }
    }

    /**
     * The arguments of OtpFragment (mobile, otp_type, password) in the form safe-args writes them.
     */
    private fun goToOtpFragmentAccountVerify() {
        val bundle = Bundle()
        bundle.putString("mobile", mobile)
        bundle.putSerializable("otp_type", Constants.OtpType.account_verify)
        // Put as null rather than left out, because OtpFragmentArgs.fromBundle throws when the
        // password key is missing.
        bundle.putString("password", null)
        findNavController().navigate(R.id.action_registerFragment_to_otpFragment, bundle)
    }
}
