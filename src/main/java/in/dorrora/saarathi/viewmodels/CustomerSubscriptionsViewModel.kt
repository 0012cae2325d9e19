/*
 * Loads the stored customer's subscribed books from the API and publishes them through LiveData.
 * getCustomerSubscriptions reads the customer from DataStoreRepository, derives a token with
 * Helper.getToken, calls mySubscriptions, and posts the parsed list to mySubscriptionsResponse
 * only when both the HTTP response and the status inside its body report success. showAlertDialog
 * is set before the coroutine starts and cleared on the missing-customer, IOException and
 * completed paths.
 */
package `in`.dorrora.saarathi.viewmodels

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson

import `in`.dorrora.saarathi.data.DataStoreRepository
import `in`.dorrora.saarathi.data.database.SaarathiDao
import `in`.dorrora.saarathi.data.network.SaarathiApi
import `in`.dorrora.saarathi.models.Book
import `in`.dorrora.saarathi.util.ConsumableValue
import `in`.dorrora.saarathi.util.Helper
import `in`.dorrora.saarathi.util.ResponseHelper

import java.io.IOException

import javax.inject.Inject

import kotlinx.coroutines.launch

class CustomerSubscriptionsViewModel @Inject constructor(
    private val saarathiDao: SaarathiDao,
    private val repository: SaarathiApi,
    application: Application,
    private val dataStoreRepository: DataStoreRepository
) : BaseViewModel(saarathiDao, dataStoreRepository, application) {

    /**
     * Receives a new ConsumableValue after each successful load; a failed load leaves the previous
     * value in place.
     */
    var mySubscriptionsResponse: MutableLiveData<ConsumableValue<List<Book>>> = MutableLiveData()

    fun getCustomerSubscriptions() {
        showAlertDialog.value = true

        viewModelScope.launch {
            val customer = dataStoreRepository.getCustomer()
            // With no stored customer, no request is made and nothing is posted.
            if (customer == null) {
                showAlertDialog.value = false
                return@launch
            }
            val token = Helper.getToken(customer)
            val response = try {
                repository.mySubscriptions(token)
            } catch (e: IOException) {
                showAlertDialog.value = false
                return@launch
            }
            if (response.isSuccessful) {
                if (ResponseHelper.isStatusSuccessful(response.body()!!)) {
                    // The body's data string is parsed as a JSON array of Book, so an empty array
                    // posts an empty list.
                    val list = Gson().fromJson(
                        ResponseHelper.getDataAsString(response.body()!!),
                        Array<Book>::class.java
                    ).asList()
                    mySubscriptionsResponse.value = ConsumableValue(list)
                }
            }
            showAlertDialog.value = false
        }
    }
}
