/*
 * Holds the registration form fields and sends them, with a mobile number and the app id, to the
 * SaarathiApi register call. It publishes each outcome in registerResponse as a NetworkResult
 * wrapped in ConsumableValue. register launches getRegisterCall in viewModelScope; that shows the
 * alert dialog, posts Loading, and then maps the reply through handleRegisterResponse. Once a
 * Customer is available, saveCustomer stores it through DataStoreRepository and sets toNextView to
 * true.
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
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import retrofit2.Response

class RegisterViewModel @Inject constructor (
    private val saarathiDao: SaarathiDao, private val repository: SaarathiApi, application: Application,
    private val dataStoreRepository: DataStoreRepository
) : BaseViewModel(saarathiDao, dataStoreRepository, application) {

    private val TAG = "RegisterViewModelLog"

    /**
     * These fields are read only when getRegisterCall runs, so the caller must fill them before
     * calling register.
     */
    var name=""
    var place=""
    var email=""
    var password1=""
    var password2=""
    var password3=""
    var password4=""

    var registerResponse: MutableLiveData<ConsumableValue<NetworkResult<Customer>>> = MutableLiveData()
    var toNextView: MutableLiveData<Boolean> = MutableLiveData(false)

    fun register(mobile: String): Job {
        return viewModelScope.launch {
            getRegisterCall(mobile)
        }
    }

    /**
     * toNextView is set straight away, because launch returns at once; the IO save may still be
     * running when observers react.
     */
    fun saveCustomer(customer: Customer){
        viewModelScope.launch(Dispatchers.IO) {
            dataStoreRepository.saveCustomer(customer)
        }
        toNextView.value = true
    }

    private suspend fun getRegisterCall(mobile: String){
        // LiveData.value must be set on the main thread, which is viewModelScope's default
        // dispatcher, so the Loading state and dialog appear before the request starts.
        showAlertDialog.value = true
        registerResponse.value = ConsumableValue(NetworkResult.Loading())
        // If appId is still null, appId.value!! throws, and the catch below turns that into the
        // generic error code 3.
        try {
            // The four password fields are sent as one joined string
            val response = repository.register(
                mobile,
                name,
                email,
                place,
                password1 + password2 + password3 + password4,
                appId.value!!
            )
            registerResponse.value = ConsumableValue(handleRegisterResponse(response))
            showAlertDialog.value = false
        } catch (e: Exception){
            Log.d(TAG, e.message ?: "")
            // Every exception, whether a network failure, a null appId or an empty body, ends as
            // Error code 3 with this fixed message.
            registerResponse.value = ConsumableValue(NetworkResult.Error(3, "Something went wrong. Please try again"))
            showAlertDialog.value = false
        }
    }

    /**
     * Result codes are 0 for timeout, 1 for success, 2 for a failure the server reported in the
     * body, and 3 for an HTTP error. The message is checked first, so a message containing
     * "timeout" yields code 0 even when the status is successful.
     */
    private fun handleRegisterResponse(response: Response<JsonObject>): NetworkResult<Customer> {
        return when {
            response.message().contains("timeout") -> {
                NetworkResult.Error(0, "Timeout")
            }
            response.isSuccessful -> {
                // An empty body on a successful response throws here and reaches the caller's
                // catch as code 3.
                val jsonObject = response.body()!!
                if (ResponseHelper.isStatusSuccessful(jsonObject)) {
                    // Only the data part of the JSON is parsed by Gson into a Customer.
                    val customer = Gson().fromJson(ResponseHelper.getDataAsString(jsonObject), Customer::class.java)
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
