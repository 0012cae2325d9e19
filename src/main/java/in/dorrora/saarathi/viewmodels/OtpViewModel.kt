/*
 * Drives an OTP screen. It asks the API to send an OTP, then either to reset a password or to
 * verify an account with that OTP, and it also offers a countdown flow and a way to store a
 * customer. Each network call sets the inherited showAlertDialog to true, runs in viewModelScope,
 * and sets it back to false once the call ends. Reset and verify both pass the raw reply through
 * handleLoginResponse and publish the same NetworkResult<Customer> shape, wrapped in
 * ConsumableValue, on onlineCustomerData.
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
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import retrofit2.Response

class OtpViewModel @Inject constructor(
    private val saarathiDao: SaarathiDao,
    val repository: SaarathiApi,
    private val dataStoreRepository: DataStoreRepository,
    application: Application,
) : BaseViewModel(saarathiDao, dataStoreRepository, application) {

    var sendOtpResponse = MutableLiveData<ConsumableValue<JsonObject>>()
    /**
     * Both resetPassword and verifyAccount write here, so the value alone does not tell an
     * observer which call produced it.
     */
    var onlineCustomerData = MutableLiveData<ConsumableValue<NetworkResult<Customer>>>()

    /** Emits every second from [start] down to [end], inclusive. */
    fun startCounter(
        start: Long,
        end: Long = 0,
    ): Flow<Long> = flow {
        Log.d("OtpFragmentLog", "starting counter ...")
        var currentTime = start
        // The test is inclusive, so start 3 and end 0 emits 3, 2, 1, 0, with a one-second delay
        // after each value, the last included. If start is below end, nothing is emitted.
        while (currentTime >= end) {
            // Post-decrement emits the current value before lowering it.
            emit(currentTime--)
            delay(1000)
        }
    }

    fun saveCustomer(customer: Customer) {
        // Runs on the IO dispatcher, and the caller gets no signal when the save finishes.
        viewModelScope.launch(Dispatchers.IO) {
            dataStoreRepository.saveCustomer(customer)
        }
    }

    fun sendOtp(otpType: String, token: String) {
        showAlertDialog.value = true
        // viewModelScope runs on the main dispatcher, which is why LiveData values are assigned
        // directly through value here and in the methods below.
        viewModelScope.launch {
            try {
                val response =
                    repository.sendOtp(token, otpType)
                if (response.isSuccessful) {
                    // This is set only on a successful response, so on failure observers see nothing
                    // new, while the dialog is still hidden below. An exception from sendOtp is
                    // caught, so the dialog is hidden then too.
                    sendOtpResponse.value = ConsumableValue(response.body()!!)
                }
            } catch (e: Exception) {
                Log.e("OtpFragmentLog", "sendOtp failed", e)
            }
            showAlertDialog.value = false
        }
    }

    fun resetPassword(otp: String, password: String, token: String) {
        showAlertDialog.value = true
        viewModelScope.launch {
            // The try sits inside the ConsumableValue, so an exception from the API call or from
            // handleLoginResponse still posts an Error with code 3, and the dialog is hidden
            // afterwards.
            onlineCustomerData.value =
                ConsumableValue(
                    try {
                        handleLoginResponse(
                            repository.passwordReset(
                                token, otp, password
                            )
                        )
                    } catch (e: Exception) {
                        NetworkResult.Error(3, "Something went wrong. Please try again")
                    }
                )
            showAlertDialog.value = false
        }
    }

    fun verifyAccount(otp: String, token: String) {
        showAlertDialog.value = true
        viewModelScope.launch {
            // Same flow as resetPassword, except that verifyAccount sends only the token and the
            // OTP.
            onlineCustomerData.value =
                ConsumableValue(
                    try {
                        handleLoginResponse(
                            repository.verifyAccount(
                                token, otp
                            )
                        )
                    } catch (e: Exception) {
                        NetworkResult.Error(3, "Something went wrong. Please try again")
                    }
                )
            showAlertDialog.value = false
        }
    }

    private fun formattedValue(timeInSeconds: Long): String {
        val formattedMinutes =
            if (timeInSeconds < 60) {
                "00:"
            } else {
                val minutes = timeInSeconds / 60
                "0${minutes.toInt()}:"
            }
        val formattedSeconds = timeInSeconds % 60
        return "$formattedMinutes$formattedSeconds"
    }

    internal fun handleLoginResponse(response: Response<JsonObject>): NetworkResult<Customer> {
        // Branch order matters here. A message containing "timeout" gives code 0 even when the
        // response is successful. Otherwise a successful response whose body reports a successful
        // status gives code 1 with a Customer, and one whose body reports failure gives code 2
        // with the body's error message. A response that is not successful gives code 3 with its
        // HTTP message.
        return when {
            response.message().contains("timeout") -> {
                NetworkResult.Error(0, "Timeout. Try again after sometimes.")
            }
            response.isSuccessful -> {
                val jsonObject: JsonObject = response.body()!!
                Log.d(
                    "OtpFragmentLog",
                    ResponseHelper.isStatusSuccessful(jsonObject).toString()
                )
                if (ResponseHelper.isStatusSuccessful(jsonObject)) {
                    val customer =
                        Gson().fromJson(ResponseHelper.getDataAsString(jsonObject), Customer::class.java)
                    NetworkResult.Success(1, customer)
                } else {
                    val errorMsg = ResponseHelper.getErrorMsg(jsonObject)
                    NetworkResult.Error(2, errorMsg)
                }
            }
            else -> {
                NetworkResult.Error(3, response.message())
            }
        }
    }
}
