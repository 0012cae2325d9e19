/*
 * Runs the login screen's network work: password login, password-free mobile login and a check of
 * whether a mobile number is available. Each call runs in viewModelScope and sets the inherited
 * showAlertDialog to true before the request and back to false after it. Results reach the UI as
 * LiveData wrapped in ConsumableValue: loginResponse carries a NetworkResult with a numeric code,
 * the inherited customer carries a parsed Customer or a null wrapper, and isMobileAvailable
 * carries a status integer. For password login, getLoginCall checks connectivity, calls the API
 * and passes the raw response to handleLoginResponse to be classified.
 */
package `in`.dorrora.saarathi.viewmodels

import android.app.Application
import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson
import com.google.gson.JsonObject

import `in`.dorrora.saarathi.data.DataStoreRepository
import `in`.dorrora.saarathi.data.database.SaarathiDao
import `in`.dorrora.saarathi.data.network.SaarathiApi
import `in`.dorrora.saarathi.models.Customer
import `in`.dorrora.saarathi.util.ConsumableValue
import `in`.dorrora.saarathi.util.NetworkResult
import `in`.dorrora.saarathi.util.ResponseHelper

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import retrofit2.Response

class LoginViewModel @Inject constructor(
    private val saarathiDao: SaarathiDao,
    private val repository: SaarathiApi,
    application: Application,
    private val dataStoreRepository: DataStoreRepository
) : BaseViewModel(saarathiDao, dataStoreRepository, application) {
    private val TAG = "LoginViewModelLog"
    /**
     * Codes posted here: 0 for a timeout, 1 for success, 2 when the server's status reports
     * failure, and 3 for an HTTP error, an exception or no connection.
     */
    var loginResponse: MutableLiveData<ConsumableValue<NetworkResult<Customer>>> = MutableLiveData()
    /**
     * Starts false and is set to true only by saveCustomer.
     */
    var toNextView: MutableLiveData<Boolean> = MutableLiveData(false)
    var isMobileAvailable: MutableLiveData<ConsumableValue<Int>> = MutableLiveData(ConsumableValue(-1))//-1 until checked, 1 if available, 0 if not, 2 if the request failed





    /**
     * Needs the inherited appId to already hold a value; an empty id skips the call, so nothing is
     * posted to loginResponse.
     */
    fun login(mobile:String,password:String) = viewModelScope.launch {
        appId.value!!.let {
            if(it.isNotEmpty())
            getLoginCall(mobile,password,it)
        }

    }
    fun saveCustomer(customer: Customer){
        viewModelScope.launch(Dispatchers.IO) {
            dataStoreRepository.saveCustomer(customer)
        }
        // Set at once on the calling thread without waiting for the IO write above to finish.
        toNextView.value = true
    }

    /**
     * Uses the appId passed in, not the inherited one, and skips the connectivity check. An HTTP
     * failure, a failed status or an exception each post a wrapper holding null, so observers of
     * customer must handle a null value.
     */
    fun loginWithoutPassword(mobile:String,appId:String){

        showAlertDialog.value = true
        viewModelScope.launch {
            try {
            val response = repository.mobileLogin(mobile,appId)
            if(response.isSuccessful){
                if(ResponseHelper.isStatusSuccessful(response.body()!!)){
                    val gson = Gson()
                    // The Customer is parsed by Gson from the response's data section, which
                    // ResponseHelper extracts as a string.
                    val customer: Customer = gson.fromJson(ResponseHelper.getDataAsString(response.body()!!),Customer::class.java)
                    this@LoginViewModel.customer.value = ConsumableValue(customer)
                }else{
                    customer.value = ConsumableValue<Customer?>(null) as ConsumableValue<Customer>
                }
            }else{
                customer.value = ConsumableValue<Customer?>(null) as ConsumableValue<Customer>
            }
            } catch (e: Exception) {
                Log.d(TAG,e.message.toString())
                customer.value = ConsumableValue<Customer?>(null) as ConsumableValue<Customer>
            }
            // Reached on every path because exceptions are caught inside the try, so the dialog is
            // always cleared.
            showAlertDialog.value = false

        }
    }
    /**
     * A failed status gives 0 (not available), while HTTP failures and exceptions both give 2, so
     * the UI can tell "taken" apart from "could not check".
     */
    fun checkMobileNumber(mobile:String){
        showAlertDialog.value = true
        viewModelScope.launch {
            try {
            val response = repository.checkMobile(mobile)
            if(response.isSuccessful){
                if(ResponseHelper.isStatusSuccessful(response.body()!!)){
                    isMobileAvailable.value = ConsumableValue(1)
                }else{
                    isMobileAvailable.value = ConsumableValue(0)
                }
            }else{
                isMobileAvailable.value = ConsumableValue(2)
            }
            } catch (e: Exception) {
                Log.d(TAG,e.message.toString())
                isMobileAvailable.value = ConsumableValue(2)
            }
            showAlertDialog.value = false
        }

    }

    /**
     * Runs inside the coroutine started by login, so the LiveData .value writes below happen on
     * that coroutine's main-thread context.
     */
    private suspend fun getLoginCall(mobile:String,password:String,appId: String) {
        showAlertDialog.value = true
        if (hasInternetConnection()) {
            try {
                Log.d(TAG,"Internet Connection")
                val response = repository.login(mobile,password,appId)
                val r = handleLoginResponse(response)
                Log.d(TAG,"login call - "+r.status)
                loginResponse.value = ConsumableValue(r)
            } catch (e: Exception) {
                Log.d(TAG,e.message.toString())
                Log.d(TAG,"Exception")
                // A thrown exception uses the same code 3 as an HTTP failure and no connection,
                // with its own message.
                loginResponse.value = ConsumableValue(NetworkResult.Error(3,"Something went wrong. Please try again"))
            }
        } else {
            Log.d(TAG,"No Internet Connection")
            loginResponse.value = ConsumableValue(NetworkResult.Error(3,"No Internet Connection. Please enable the internet."))
        }
        showAlertDialog.value = false


    }
    /**
     * Branch order matters because the timeout text is checked before isSuccessful. For example,
     * an HTTP 200 whose status fails gives Error(2, server message), while an HTTP 500 with
     * message "Internal Server Error" gives Error(3, "Internal Server Error").
     */
    private fun handleLoginResponse(response: Response<JsonObject>): NetworkResult<Customer> {
        return when {
            response.message().contains("timeout") -> {
                //NETWORK_TIMEOUT
                NetworkResult.Error(0, "Timeout. Try again after sometimes.")

            }
            response.isSuccessful -> {
                // The success path requires a non-null body.
                val obj = response.body()!!
                if(ResponseHelper.isStatusSuccessful(obj)){
                    val gson = Gson()
                    val customer: Customer = gson.fromJson(ResponseHelper.getDataAsString(obj),Customer::class.java)
                    NetworkResult.Success(1,customer)
                }else{
                    val errorMsg = ResponseHelper.getErrorMsg(obj)
                    NetworkResult.Error(2,errorMsg)
                }
            }
            else -> {
                NetworkResult.Error(3,response.message())
            }
        }
    }
}
