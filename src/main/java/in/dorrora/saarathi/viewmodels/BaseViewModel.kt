/*
 * A shared Android view model that keeps screen flags as LiveData and reads the customer, app id
 * and subscribed dictionaries from DataStoreRepository. It also looks up word meanings through
 * SaarathiDao. The loaders run in viewModelScope, post their results to LiveData when they finish,
 * and are cancelled when the view model is cleared. The dictionary checks read
 * subscribeDictionaryList, which stays empty until the suspend call getSubscribeDictionaries has
 * run, so that call must come before isDictionarySubscribed and getAllSubscribedDictionary. Word
 * lookups keep collecting the DAO flow and post each non-empty result to word, wrapped in
 * ConsumableValue.
 */
package `in`.dorrora.saarathi.viewmodels

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import `in`.dorrora.saarathi.data.DataStoreRepository
import `in`.dorrora.saarathi.data.database.SaarathiDao
import `in`.dorrora.saarathi.models.Customer
import `in`.dorrora.saarathi.models.Dictionary
import `in`.dorrora.saarathi.models.Meaning
import `in`.dorrora.saarathi.util.Constants
import `in`.dorrora.saarathi.util.ConsumableValue
import `in`.dorrora.saarathi.util.Helper
import java.text.ParseException
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

open class BaseViewModel @Inject constructor(
    private val saarathiDao: SaarathiDao,
    private val dataStoreRepository: DataStoreRepository,
    application: Application
) : AndroidViewModel(application) {

    private val TAG = "BaseViewModelLog"

    var showAlertDialog: MutableLiveData<Boolean> = MutableLiveData(false)
    var isApp: MutableLiveData<Boolean> = MutableLiveData(true)
    var hasAnyData: MutableLiveData<Boolean> = MutableLiveData(true)
    var hasSearchWord: MutableLiveData<Boolean> = MutableLiveData(false)
    var isEnglish: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Only getSubscribeDictionaries replaces this list, and only with a non-empty result.
     */
    var subscribeDictionaryList:List<Dictionary> = emptyList()
    var appId:MutableLiveData<String> = MutableLiveData()
    private val mutableSelectedImei =  MutableLiveData<String>()
    val getImeiNo: LiveData<String> get() = mutableSelectedImei
    var customer:MutableLiveData<ConsumableValue<Customer>> = MutableLiveData()
    var word: MutableLiveData<ConsumableValue<List<Meaning>>> = MutableLiveData()

    fun getCustomer(){
        viewModelScope.launch {
            customer.value = ConsumableValue(dataStoreRepository.getCustomer()!!)
        }
    }


    fun setImeiNo(imeiNumber: String){
        mutableSelectedImei.value = imeiNumber
    }


    /**
     * Returns true only when the active network reports Wi-Fi, cellular or Ethernet transport.
     * With no active network, no capabilities or any other transport, it returns false.
     */
    fun hasInternetConnection(): Boolean {
        val connectivityManager = getApplication<Application>().getSystemService(
            Context.CONNECTIVITY_SERVICE
        ) as ConnectivityManager
        val activeNetwork = connectivityManager.activeNetwork ?: return false
        val capabilities =
            connectivityManager.getNetworkCapabilities(activeNetwork) ?: return false
        return when {
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
            else -> false
        }
    }

    suspend fun getSubscribeDictionaries() {
        val s = dataStoreRepository.getDictionary()
        Log.d(TAG, "Data - $s")
        // A null or empty read keeps the list from the previous successful load instead of
        // clearing it.
        if(!s.isNullOrEmpty()) {
            subscribeDictionaryList = s
        }
    }

    fun isDictionarySubscribed(table: String): Boolean{
        return Helper.isDictionarySubscribed(table, subscribeDictionaryList)
    }

    @Throws(ParseException::class)
    fun getAllSubscribedDictionary(): List<Dictionary> {
        return Helper.getAllSubscribedDictionary(subscribeDictionaryList)
    }





    fun setIsApp(isAppOrBook: Boolean) {
        isApp.value = isAppOrBook
    }

    fun setHasAnyData(hasData: Boolean) {
        hasAnyData.value = hasData
    }

    fun setHasSearchWord(hasSearch: Boolean) {
        hasSearchWord.value = hasSearch
    }

    /**
     * isEnglish receives the opposite of the argument, so setLanguage(true) stores false and
     * setLanguage(false) stores true.
     */
    fun setLanguage(english: Boolean) {
        if (english) {
            this.isEnglish.value = false
        } else {
            this.isEnglish.value = true
        }
    }

    /**
     * Builds "Features" followed by every entry of Constants.dictionaryNames that differs from the
     * entry at position. For example, names [A, B, C] with position 1 give [Features, A, C]. Every
     * entry equal to the selected one is dropped, and a position outside the array throws
     * IndexOutOfBoundsException.
     */
    fun getDictionaryNames(position: Int): List<String> {
        val dictNames = mutableListOf<String>()
        dictNames.add("Features")
        for(dictionary in Constants.dictionaryNames){
            if(dictionary != Constants.dictionaryNames[position]){
                dictNames.add(dictionary)
            }
        }
        return dictNames
    }

    fun getAppId(){
        viewModelScope.launch {
            appId.value = dataStoreRepository.getUniqueAppId()
        }
    }

    /**
     * Uses the same filtering as getDictionaryNames over Constants.categoryTables, with no leading
     * entry. For example, tables [X, Y, Z] with position 0 give [Y, Z].
     */
    fun getTableNames(position: Int): List<String>{
        val tableNames = mutableListOf<String>()
        for(table in Constants.categoryTables){
            if(table != Constants.categoryTables[position]){
                tableNames.add(table)
            }
        }
        return tableNames
    }

    fun getAssameseWord(w: String) {
        viewModelScope.launch {
              // collect suspends for as long as the flow lives, so each call leaves a collector
              // running that updates word on every emission. Repeated calls add more collectors
              // until viewModelScope is cancelled. An empty emission is skipped, so word keeps its
              // last result.
              saarathiDao.getAssameseWordMeaning(w).collect {
                  if (it.isNotEmpty()) {
                      // a fresh list for every emission of the query
                      val list = mutableListOf<Meaning>()
                      for (item in it) {
                          list.add(Meaning(item.assameseWord, item.partsOfSpeech, item.meaning))
                      }
                      word.value = ConsumableValue(list)
                  }
              }
        }
    }

    fun getEnglishWord(w: String) {
        viewModelScope.launch {
            saarathiDao.getEnglishWordMeaning(w).collect {
                if (it.isNotEmpty()) {
                    val list = mutableListOf<Meaning>()
                    for (item in it) {
                        // For English rows, unicodeFont fills the third field of Meaning, the slot
                        // that Assamese rows fill with meaning.
                        list.add(Meaning(item.word, item.partsOfSpeech, item.unicodeFont))
                    }
                    word.value = ConsumableValue(list)
                }
            }
        }
    }


}
