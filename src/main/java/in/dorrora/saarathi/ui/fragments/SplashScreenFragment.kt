/*
 * Decides where the app goes at launch by observing the stored credential in SplashViewModel and
 * running a chain of checks: Play update, app id, stored customer, account active, verified, and
 * age of the last login. Every failing check clears goToNextCheckPoint so the later checks are
 * skipped, and it schedules a screen through delay(), which navigates two seconds later. Some
 * checks call one of two automaticallyVerifyCredential overloads. The flagged one validates
 * through model.response and may navigate or log out. The no-argument one only refreshes the saved
 * customer through model.userData.
 */
package `in`.dorrora.saarathi.ui.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.gson.Gson

import dagger.hilt.android.AndroidEntryPoint

import `in`.dorrora.saarathi.R
import `in`.dorrora.saarathi.databinding.FragmentSplashScreenBinding
import `in`.dorrora.saarathi.models.Customer
import `in`.dorrora.saarathi.util.Constants
import `in`.dorrora.saarathi.util.DialogHelper
import `in`.dorrora.saarathi.util.Helper
import `in`.dorrora.saarathi.util.ResponseHelper
import `in`.dorrora.saarathi.viewmodels.SplashViewModel

import kotlinx.coroutines.launch

@AndroidEntryPoint(Fragment::class)
class SplashScreenFragment : Hilt_SplashScreenFragment(R.layout.fragment_splash_screen) {
    /**
     * Set in onCreateView; binding throws a NullPointerException if it is read while this is still
     * null.
     */
    private var _binding: FragmentSplashScreenBinding? = null
    private val binding get() = _binding!!
    private val MY_REQUEST_CODE = 101
    /**
     * Assigned only in checkUpdate's success listener, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var appUpdateInformation: AppUpdateInfo
    /**
     * Null or empty here makes step 2 show the exit dialog instead of saving an app id.
     */
    private var androidId: String? = null
    private lateinit var appUpdateManager: AppUpdateManager
    lateinit var model: SplashViewModel
    val TAG = "SplashScreenFragmentLog"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so it survives configuration changes but is cleared when the
        // fragment is destroyed.
        model = ViewModelProvider(this)[SplashViewModel::class.java]
        // Read once per creation; step 2 stores it as the app id only when the saved one is empty.
        androidId = Settings.Secure.getString(activity!!.contentResolver, Settings.Secure.ANDROID_ID)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        _binding = FragmentSplashScreenBinding.inflate(inflater, container, false)
        model.getLastLoginDate()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Declared outside the observer, so a false value carries over to every later credential
        // emission; after step 2 clears it once, later emissions skip steps 3 to 6.
        var goToNextCheckPoint = true
        lifecycleScope.launch{
            // Runs on every credential change, so the update check and the step chain repeat on
            // each emission.
            model.credential.observe(viewLifecycleOwner){ credential ->
                // Step 1: Check new app available
                if(model.hasInternetConnection()) checkUpdate()

                // Step 2: Check app unique id
                if( credential.appUniqueId.isEmpty()){
                    // Missing app id: save it (or exit) and send the user to login after the
                    // two-second delay.
                    goToNextCheckPoint = false
                    if(androidId.isNullOrEmpty()){
                        activity?.apply {
                            DialogHelper.exitAppAlertDialog(this, "Error !!!", "Unable to detect the Android ID. Please contact the admin.")
                        }
                    }else{
                        model.saveAppId(androidId!!)
                    }
                    Log.d(TAG, "app id")
                    delay(1)
                }

                // Step 3: Check customer data if it found
                // if not the goto login screen
                if( goToNextCheckPoint && credential.customer == null){
                    // No stored customer means no one is logged in, so the user goes to the login
                    // screen (screen 1).
                    goToNextCheckPoint = false
                    Log.d(TAG, "check customer data")
                    delay(1)
                }else if(goToNextCheckPoint && model.hasInternetConnection()){
                    Log.d(TAG, "Step 3.1")
                    automaticallyVerifyCredential()
                }

                // Step 4: Check user is blocked, if blocked then goto login screen
                if( goToNextCheckPoint && credential.customer!!.isActive == 0){
                    goToNextCheckPoint = false
                    Log.d(TAG, "check customer account")
                    delay(1)
                }

                // Step 5: check user is verified or not else verify the user
                if(goToNextCheckPoint && credential.customer!!.isVerified == 0){
                    goToNextCheckPoint = false
                    delay(2)
                }

                // Step 6: If last login date not found
                //         or last login date greater than 10 days
                //         then verify the credential again
                if( goToNextCheckPoint && credential.lastLoginDate.isEmpty()){
                    goToNextCheckPoint = false
                    Log.d(TAG, "step5: check customer credentials")
                    automaticallyVerifyCredential(true)
                }else if(goToNextCheckPoint){
                    // Example: a difference of 11 is above 10, so the credential is verified
                    // again; a difference of 10 or less goes straight home after two seconds.
                    val dateDifference = Helper.dateDifference(credential.lastLoginDate, Helper.getToday())
                    if(dateDifference > 10 ){
                        Log.d(TAG, "step5: check customer credentials - old")
                        automaticallyVerifyCredential(true)
                    }else{
                        Log.d(TAG, "all validation ok $dateDifference")
                        delay(3)
                    }
                }
            }
        }
    }

    /**
     * Asks Play Core for update info asynchronously. Only when an update is available and the
     * IMMEDIATE type is allowed does it open the store page; the splash chain keeps running
     * meanwhile.
     */
    private fun checkUpdate() {
        appUpdateManager = AppUpdateManagerFactory.create(requireContext())
        appUpdateManager.appUpdateInfo.addOnSuccessListener { appUpdateInfo ->
            appUpdateInformation = appUpdateInfo
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                startUpdate()
            }
        }
    }

    private fun startUpdate(){
        // Opens the store listing with a plain ACTION_VIEW intent; startActivity throws
        // ActivityNotFoundException if no app can handle it.
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse("https://play.google.com/store/apps/details?id=in.dorrora.saarathi")
        startActivity(intent)
    }

    /**
     * goToAnotherScreen controls whether the result also moves the user on (home on success, login
     * on failure, exit dialog on a malformed response) or only refreshes stored data.
     */
    private fun automaticallyVerifyCredential(goToAnotherScreen : Boolean){
        Log.d(TAG, "goToAnotherScreen: $goToAnotherScreen")
        // When offline, the dialog's retry button calls this method again with true, so it loops
        // until the user is online or exits.
        if(!model.hasInternetConnection()) {
            noInternetAlertDialog()
        }else{
            model.verifyCredential()
            // Each call registers another observer on model.response, bound to the view lifecycle.
            model.response.observe(viewLifecycleOwner) { apiResponse ->
                apiResponse.consume { response ->
                    Log.d(TAG, "goToAnotherScreen inside: $goToAnotherScreen")
                    // A response without a "status" key counts as malformed; the exit dialog
                    // appears only when goToAnotherScreen is true.
                    if (response!!.has("status")) {
                        val isStatusSuccessful = ResponseHelper.isStatusSuccessful(response)
                        if (isStatusSuccessful) {
                            // On success the login date is refreshed before the customer from the
                            // "data" payload is parsed with Gson and saved.
                            model.updateLastLoginDate()
                            val customer = Gson().fromJson(
                                ResponseHelper.getDataAsString(response), Customer::class.java
                            )
                            model.saveCustomer(customer)
                            if (goToAnotherScreen) {
                                delay(3)
                            }
                        } else {
                            if(goToAnotherScreen){
                                activity?.apply {
                                    DialogHelper.autoCloseAlertDialog(
                                        this,
                                        "Error !!!",
                                        ResponseHelper.getErrorMsg(response),
                                        2000
                                    )
                                    // On failure the error dialog auto-closes after 2000 ms, the
                                    // session is cleared, and login opens after delay's own two
                                    // seconds.
                                    model.logout()
                                    delay(1)
                                }
                            }

                        }
                    } else {
                        if(goToAnotherScreen){
                            activity?.apply {
                                DialogHelper.exitAppAlertDialog(this, "Error !!!", "Something went wrong. Please restart the app.")
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Uses checkUser and userData, not verifyCredential and response; only a successful response
     * has any effect, and it never navigates.
     */
    private fun automaticallyVerifyCredential(){
        if(!model.hasInternetConnection()) {
            noInternetAlertDialog()
        }else{
            model.checkUser()
            model.userData.observe(viewLifecycleOwner) { apiResponse ->
                apiResponse.consume { response ->
                    if (response!!.has("status")) {
                        val isStatusSuccessful = ResponseHelper.isStatusSuccessful(response)
                        if(isStatusSuccessful){
                            model.updateLastLoginDate()
                            val customer = Gson().fromJson(ResponseHelper.getDataAsString(response), Customer::class.java)
                            model.saveCustomer(customer)
                        }
                    }
                }
            }
        }
    }

    /**
     * The dialog is not cancelable, so the user must either retry or exit.
     */
    private fun noInternetAlertDialog(){
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle("No Internet!!!")
        builder.setMessage("The Internet is unavailable. Please connect to the internet to continue.")

        builder.setPositiveButton("Check Internet") { dialog, which ->
            dialog.dismiss()
            // The retry always uses the navigating overload, even when the dialog came from the
            // no-argument one.
            automaticallyVerifyCredential(true)
        }

        builder.setNegativeButton("Exit App") { dialog, which ->
            dialog.dismiss()
            // Finishes this activity and all activities below it in the same task.
            ActivityCompat.finishAffinity(requireActivity())
        }

        val alertDialog = builder.create()
        alertDialog.setCancelable(false)
        alertDialog.show()
    }

    /**
     * Screen codes: 1 is login, 2 is OTP, 3 is home; any other value does nothing. Handler() binds
     * to the calling thread's looper, here the main thread.
     */
    fun delay(screenNo: Int){
        Handler().postDelayed({
            // Skips navigation if the fragment was removed during the two-second wait, because
            // findNavController would fail then.
            if(!isAdded) return@postDelayed
            if(screenNo == 1) goToLoginFragment()
            else if(screenNo == 2) goToOtpFragment()
            else if(screenNo == 3) goToHomeFragment()
        }, 2000)
    }

    private fun goToHomeFragment(){
        findNavController().navigate(R.id.action_splashScreenFragment_to_homeFragment)
    }

    private fun goToLoginFragment(){
        findNavController().navigate(R.id.action_splashScreenFragment_to_loginFragment)
    }

    private fun goToOtpFragment(){
        // Both !! rely on the caller: only step 5 uses screen 2, and it runs with a loaded
        // credential and a non-null customer.
        val credential = model.credential.value!!
        val customer = credential.customer!!
        val action = SplashScreenFragmentDirections
            .actionSplashScreenFragmentToOtpFragment(customer.mobile, Constants.OtpType.account_verify, null)
        findNavController().navigate(action)
    }
}
