/*
 * Loads the saved login state and checks it with the server. getLastLoginDate assembles a
 * Credential from the stored app id, customer and last login date, then posts it to credential.
 * verifyCredential and checkUser read that credential, so they should only run after it has been
 * posted with a customer. Both make the same API call and differ only in which LiveData gets the
 * reply. The remaining methods each write or clear stored values in their own coroutine.
 */
package `in`.dorrora.saarathi.viewmodels

import android.app.Application
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import `in`.dorrora.saarathi.data.DataStoreRepository
import `in`.dorrora.saarathi.data.database.SaarathiDao
import `in`.dorrora.saarathi.data.network.SaarathiApi
import `in`.dorrora.saarathi.models.Credential
import `in`.dorrora.saarathi.models.Customer
import `in`.dorrora.saarathi.util.ConsumableValue
import `in`.dorrora.saarathi.util.Helper
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SplashViewModel @Inject constructor(
    private val saarathiDao: SaarathiDao,
    application: Application,
    private val repository: SaarathiApi,
    private val dataStoreRepository: DataStoreRepository
) : BaseViewModel(saarathiDao, dataStoreRepository, application) {

    var credential = MutableLiveData<Credential>()
    var response = MutableLiveData<ConsumableValue<JsonObject>>()
    var userData =  MutableLiveData<ConsumableValue<JsonObject>>()

    fun getLastLoginDate() {
        // c is filled step by step and posted once. The early return below posts it with only the
        // Credential defaults.
        var c  = Credential()
        viewModelScope.launch {
            val uniqueIdString = dataStoreRepository.getUniqueAppId()
            if (uniqueIdString.isNotEmpty()){
                c.appUniqueId = uniqueIdString
            } else {
                // Without a stored app id the customer is not loaded
                credential.value = c
                return@launch
            }

            val customer = dataStoreRepository.getCustomer()
            // With no stored customer, lastLoginDate is left unset even if a last login was saved.
            if (customer != null) {
                c.customer = customer
                Log.d("SplashViewModelLog", customer.toString())
                val lastLogin = dataStoreRepository.getLastLogin()
                c.lastLoginDate = lastLogin
            }

            credential.value = c
        }

    }

    fun saveCustomer(customer: Customer) {
        viewModelScope.launch {
            dataStoreRepository.saveCustomer(customer)
        }
    }

    fun verifyCredential() {
        viewModelScope.launch {
            // Both !! throw inside the coroutine if credential was never posted or carries no
            // customer.
            val customer = credential.value!!.customer!!
            val token = Helper.getToken(customer)
            val appUniqueId = credential.value!!.appUniqueId
            val result = try {
                repository.verifyCredential(
                    token, appUniqueId
                )
            } catch (e: IOException) {
                // On a network failure nothing is posted, so observers of response see no update.
                return@launch
            }
            // Non-success HTTP replies also post nothing. A successful reply must carry a body, or
            // the !! throws.
            if (result.isSuccessful)
                response.value = ConsumableValue(result.body()!!)
        }
    }

    fun checkUser() {
        viewModelScope.launch {
            val customer = credential.value!!.customer!!
            val token = Helper.getToken(customer)
            val appUniqueId = credential.value!!.appUniqueId
            val result = try {
                repository.verifyCredential(
                    token, appUniqueId
                )
            } catch (e: IOException) {
                return@launch
            }
            if (result.isSuccessful)
                // Same request and handling as verifyCredential, but the result goes to userData.
                userData.value = ConsumableValue(result.body()!!)
        }
    }

    fun updateLastLoginDate() {
        viewModelScope.launch {
            dataStoreRepository.saveLastLogin()
        }
    }

    fun createAndSaveAppId(){
        viewModelScope.launch {
            dataStoreRepository.saveUniqueAppId(Helper.uniqueId())
        }
    }

    fun saveAppId(androidId: String) {
        viewModelScope.launch {
            dataStoreRepository.saveUniqueAppId(androidId)
        }
    }

    fun logout() {
        // Only logout runs on the IO dispatcher. The other writes use viewModelScope's default.
        viewModelScope.launch(Dispatchers.IO) {
            dataStoreRepository.logout()
        }
    }

}
