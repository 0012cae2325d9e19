/*
 * Fetches encyclopedia categories and single encyclopedia entries for a given customer, and
 * exposes the results through LiveData. getEncyclopediaData chooses the category endpoint by
 * language, caches the parsed list in encyclopediaData and posts it to
 * encyclopediaCategoryResponse. getEncyclopedia fetches one entry by id and posts its data string
 * to html. Both methods follow the same sequence: set showAlertDialog, call the API with a token
 * from Helper.getToken, post only when the HTTP status and the body status both succeed, then
 * clear the flag, including after an IOException.
 */
package `in`.dorrora.saarathi.viewmodels

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson

import `in`.dorrora.saarathi.data.DataStoreRepository
import `in`.dorrora.saarathi.data.database.SaarathiDao
import `in`.dorrora.saarathi.data.network.SaarathiApi
import `in`.dorrora.saarathi.models.Customer
import `in`.dorrora.saarathi.models.EncyclopediaCategory
import `in`.dorrora.saarathi.util.ConsumableValue
import `in`.dorrora.saarathi.util.Helper
import `in`.dorrora.saarathi.util.ResponseHelper

import java.io.IOException

import javax.inject.Inject

import kotlinx.coroutines.launch

class EncyclopediaViewModel @Inject constructor(
    private val saarathiDao: SaarathiDao,
    private val repository: SaarathiApi,
    application: Application,
    private val dataStoreRepository: DataStoreRepository,
    private val gson: Gson
) : BaseViewModel(saarathiDao, dataStoreRepository, application) {


    /**
     * Holds the last successfully loaded category list. It is null until the first success and is
     * not cleared when a later request fails.
     */
    var encyclopediaData: List<EncyclopediaCategory>? = null

    var encyclopediaCategoryResponse :
            MutableLiveData<ConsumableValue<List<EncyclopediaCategory>>> =
        MutableLiveData()

    /**
     * Carries the entry's data string exactly as returned, without any parsing.
     */
    var html : MutableLiveData<ConsumableValue<String>> =
        MutableLiveData()

    fun getEncyclopediaData(c: Customer, language: String) {
        showAlertDialog.value = true
        viewModelScope.launch {
            val token = Helper.getToken(c)
            val response = try {
                // The comparison is exact and case-sensitive, so any value other than "en" (for
                // example "as" or "EN") selects the Assamese categories.
                if (language != "en") {
                    repository.assameseEncyclopediaCategories(token)
                } else {
                    repository.englishEncyclopediaCategories(token)
                }
            } catch (e: IOException) {
                showAlertDialog.value = false
                return@launch
            }

            if(response.isSuccessful){
                if (ResponseHelper.isStatusSuccessful(response.body()!!)) {
                    val list = Gson().fromJson(
                        ResponseHelper.getDataAsString(response.body()!!),
                        Array<EncyclopediaCategory>::class.java
                    ).asList()
                    encyclopediaData = list
                    // The cache is written before the post, so an observer reacting to the post
                    // can already read encyclopediaData.
                    encyclopediaCategoryResponse.value = ConsumableValue(list)
                }
            }
            showAlertDialog.value = false
        }
    }

    fun getEncyclopedia(id: String, c: Customer) {
        showAlertDialog.value = true
        viewModelScope.launch {

            if(c==null){
                showAlertDialog.value = false
                return@launch
            }

            val token = Helper.getToken(c)
            val response = try {
                repository.getEncyclopedia(token, id)
            } catch (e: IOException) {
                showAlertDialog.value = false
                return@launch
            }

            if(response.isSuccessful){
                if (ResponseHelper.isStatusSuccessful(response.body()!!)) {
                    val data = ResponseHelper.getDataAsString(response.body()!!)
                    // Unlike the category list, this data is posted as a raw string instead of
                    // being parsed by Gson.
                    html.value = ConsumableValue(data)
                }
            }
            showAlertDialog.value = false
        }
    }

}
