/*
 * Loads the dictionary list for a customer and publishes each stage of that load through
 * dictionaryResponse. getDictionary gets a token and runs the fetch in viewModelScope. When
 * offline it serves the copy kept in dataStoreRepository. When online it calls the API, turns the
 * JSON envelope into a NetworkResult and saves the parsed list back. A successful result also
 * fills subscribeDictionaryList, and showAlertDialog is set true before the load and false after
 * it.
 */
package `in`.dorrora.saarathi.viewmodels

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson
import com.google.gson.JsonObject

import `in`.dorrora.saarathi.data.DataStoreRepository
import `in`.dorrora.saarathi.data.database.SaarathiDao
import `in`.dorrora.saarathi.data.network.SaarathiApi
import `in`.dorrora.saarathi.models.Customer
import `in`.dorrora.saarathi.models.Dictionary
import `in`.dorrora.saarathi.util.Helper
import `in`.dorrora.saarathi.util.NetworkResult
import `in`.dorrora.saarathi.util.ResponseHelper

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import retrofit2.Response

class HomeViewModel @Inject constructor(
    private val saarathiDao: SaarathiDao,
    private val repository: SaarathiApi,
    application: Application,
    private val dataStoreRepository: DataStoreRepository,
    private val gson: Gson
) : BaseViewModel(saarathiDao,dataStoreRepository, application) {
    private val TAG = "HomeViewModelLog"

    /**
     * Moves through Loading, then Success(1, list) or Error(0, message); status 1 marks success
     * and 0 marks failure.
     */
    var dictionaryResponse: MutableLiveData<NetworkResult<List<Dictionary>>> = MutableLiveData()

    fun getDictionary(c: Customer) {
        viewModelScope.launch {
            val accessToken = Helper.getToken(c)
            getDictionaryCall(accessToken)
        }
    }


    /**
     * Runs inside viewModelScope's coroutine, so the LiveData value assignments below happen on
     * the main thread.
     */
    private suspend fun getDictionaryCall(token: String) {
        showAlertDialog.value = (true)
        dictionaryResponse.value = NetworkResult.Loading();
        if (!hasInternetConnection()) {
            // Offline: fall back to the dictionaries stored locally
            val savedDictionaries = dataStoreRepository.getDictionary()
            // A null means no dictionaries were saved before, so the offline error is reported
            // only when there is no stored copy.
            if(savedDictionaries == null){
                dictionaryResponse.value = NetworkResult.Error(0, "No Internet Connection.");
            } else{
                dictionaryResponse.value = NetworkResult.Success(1, savedDictionaries)
            }
        } else {
            try {
                    val res = repository.dictionaries(token);
                    dictionaryResponse.value = handleDictionaryResponse(res);
                    // Stores the fresh list for later offline use; a result with null data skips
                    // saving, and if saving throws, the catch below replaces the result with an
                    // error.
                    dictionaryResponse.value!!.data?.let { dataStoreRepository.saveDictionaries(it) }
            } catch (e: Exception) {
                dictionaryResponse.value = NetworkResult.Error(0, "Something went wrong.");
            }
        }
        // Only Success results carry status 1 here, so the data is expected to be present.
        if(dictionaryResponse.value!!.status == 1){
            subscribeDictionaryList = dictionaryResponse.value!!.data!!
        }
        showAlertDialog.value = (false)
    }


    /**
     * Checks in order: a message containing "timeout" comes first, then a successful HTTP reply is
     * checked for the success flag inside its body, and any other HTTP reply returns its own
     * message.
     */
    private fun handleDictionaryResponse(response: Response<JsonObject>): NetworkResult<List<Dictionary>> {
        if (response.message().toString().contains("timeout")) {
            return NetworkResult.Error(0, "Timeout");
        }
        if (response.isSuccessful) {
            val responseObject: JsonObject = response.body()!!;
            if (ResponseHelper.isStatusSuccessful(responseObject)) {
                val nodesJson = ResponseHelper.getDataAsString(responseObject);
                // The data part is a JSON array string, so an array of two objects becomes a
                // two-item list.
                val entities = gson.fromJson(nodesJson, Array<Dictionary>::class.java).asList();
                return NetworkResult.Success(1, entities)
            } else {
                val msg = ResponseHelper.getErrorMsg(responseObject);
                return NetworkResult.Error(0, msg);
            }
        }
        return NetworkResult.Error(0, response.message());
    }

    fun logout() {
        // Uses the IO dispatcher so the repository call does not run on the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            dataStoreRepository.logout()
        }
    }
}
