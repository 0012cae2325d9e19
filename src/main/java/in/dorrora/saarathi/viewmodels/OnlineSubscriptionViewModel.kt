/*
 * Loads the customer's subscriptions and books subscriptions through SaarathiApi, publishing each
 * request's progress as NetworkResult values in two MutableLiveData fields. Each public method
 * launches a viewModelScope coroutine that posts Loading, reads the stored customer, checks
 * connectivity, calls the API with Helper.getToken and hands the Response to a handler. Both
 * handlers test the status message for "timeout" first, then isSuccessful, then the body status
 * via ResponseHelper. They parse the data with Gson, and success carries code 1 while every error
 * carries code 0.
 */
package `in`.dorrora.saarathi.viewmodels

import android.app.Application
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import `in`.dorrora.saarathi.data.DataStoreRepository
import `in`.dorrora.saarathi.data.database.SaarathiDao
import `in`.dorrora.saarathi.data.network.SaarathiApi
import `in`.dorrora.saarathi.models.Book
import `in`.dorrora.saarathi.models.Subscription
import `in`.dorrora.saarathi.util.Helper
import `in`.dorrora.saarathi.util.NetworkResult
import `in`.dorrora.saarathi.util.ResponseHelper
import javax.inject.Inject
import kotlinx.coroutines.launch
import retrofit2.Response

class OnlineSubscriptionViewModel @Inject constructor(
    private val saarathiDao: SaarathiDao,
    private val repository: SaarathiApi,
    application: Application,
    private val dataStoreRepository: DataStoreRepository
) : BaseViewModel(saarathiDao,dataStoreRepository,application) {
    private val TAG = "OnlineSubscriptionViewModelLog"
    var subscriptionResponse: MutableLiveData<NetworkResult<List<Subscription>>> = MutableLiveData()
    var subscriptionBookResponse: MutableLiveData<NetworkResult<Book>> = MutableLiveData()
    /**
     * Returns the launched Job; overlapping calls run side by side, and whichever finishes last
     * leaves its result in subscriptionResponse.
     */
    fun getSubscriptions() = viewModelScope.launch {
        getSubscriptionCall()
    }

    private suspend fun getSubscriptionCall() {
        // Loading is posted before the connectivity check, so an offline caller sees Loading
        // followed straight by the Error below; setting value is allowed because viewModelScope
        // runs on the main dispatcher.
        subscriptionResponse.value = NetworkResult.Loading()
        // A stored customer is required; this line sits before the try, so a null customer throws
        // here and no Error value is posted.
        val customer = dataStoreRepository.getCustomer()!!
        if(hasInternetConnection()){
            try {
                val token = Helper.getToken(customer)
                val response = repository.subscriptions(token)
                // Parsing happens inside handleSubscriptionResponse, still within the try, so a
                // malformed body ends in the generic Error below.
                subscriptionResponse.value = handleSubscriptionResponse(response)
            }catch (exception: Exception){
                // The exception is logged as text even when it has no message, then Error is posted.
                Log.d(TAG, exception.toString())
                subscriptionResponse.value = NetworkResult.Error(0, message = "Something went wrong.")
            }
        }else{
            subscriptionResponse.value = NetworkResult.Error(0, message = "No Internet Connection.")
        }
    }

    fun bookSubscription(subscriptionIds: String) = viewModelScope.launch {
        getBookCall(subscriptionIds)
    }

    private suspend fun getBookCall(subscriptionIds: String) {
        subscriptionBookResponse.value = NetworkResult.Loading()
        val customer = dataStoreRepository.getCustomer()!!
        if(hasInternetConnection()){
            try {
                // subscriptionIds is passed to the API unchanged.
                val response = repository.book(Helper.getToken(customer), subscriptionIds)
                subscriptionBookResponse.value = handleBookResponse(response)
            }catch (exception: Exception){
                Log.d(TAG, exception.toString())
                subscriptionBookResponse.value = NetworkResult.Error(0, message = "Something went wrong.")
            }
        }else{
            subscriptionBookResponse.value = NetworkResult.Error(0, message = "No Internet Connection.")
        }
    }

    private fun handleBookResponse(response: Response<JsonObject>): NetworkResult<Book> {
        return when{
            // message() is the HTTP reason phrase, matched case-sensitively and checked before
            // isSuccessful, so a successful response whose phrase contains "timeout" still becomes
            // an Error.
            response.message().contains("timeout")-> NetworkResult.Error(0, message = "Timeout")
            response.isSuccessful ->{
                val body = response.body()!!
                if (ResponseHelper.isStatusSuccessful(body))
                    // Gson parses the text from ResponseHelper.getDataAsString into a single Book;
                    // a failed parse throws to getBookCall's catch.
                    NetworkResult.Success(1, Gson().fromJson(ResponseHelper.getDataAsString(body), Book::class.java))
                else
                    NetworkResult.Error(0, message = ResponseHelper.getErrorMsg(body))
            }
            else -> NetworkResult.Error(0, message = response.message())
        }
    }

    private fun handleSubscriptionResponse(response: Response<JsonObject>): NetworkResult<List<Subscription>> {
        return when{
            response.message().contains("timeout")->{
                NetworkResult.Error(0, message = "Timeout")
            }
            response.isSuccessful ->{
                val body = response.body()!!
                if (ResponseHelper.isStatusSuccessful(body)) {
                    val gson = Gson()
                    // The anonymous TypeToken subclass keeps the full List<Subscription> type at
                    // runtime, so Gson builds Subscription elements instead of generic maps.
                    val typeToken = object : TypeToken<List<Subscription>>() {

                    }.type
                    val subs = gson.fromJson<List<Subscription>>(
                        ResponseHelper.getDataAsString(body),
                        typeToken
                    )
                    return NetworkResult.Success(1, subs)
                }else{
                    return NetworkResult.Error(
                        0,
                        message= ResponseHelper.getErrorMsg(body),
                    )
                }
            }
            else ->{
                // A non-2xx response whose phrase lacks "timeout" reports that phrase as the error
                // message.
                NetworkResult.Error(0, message = response.message())
            }
        }

    }
}
