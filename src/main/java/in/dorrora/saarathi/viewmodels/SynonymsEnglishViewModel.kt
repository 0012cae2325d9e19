/*
 * Holds state for a list of SynonymsEnglishEntity rows and the one row picked for display. The
 * list starts as the DAO's batch-wise data, and getSearchList replaces it with a search-result
 * query. Both queries become LiveData through asLiveData.
 */
package `in`.dorrora.saarathi.viewmodels

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import `in`.dorrora.saarathi.data.DataStoreRepository
import `in`.dorrora.saarathi.data.database.SaarathiDao
import `in`.dorrora.saarathi.data.database.SynonymsEnglishEntity
import javax.inject.Inject

class SynonymsEnglishViewModel @Inject constructor(
    private val saarathiDao: SaarathiDao,
    private val dataStoreRepository: DataStoreRepository,
    application: Application
) : BaseViewModel(saarathiDao, dataStoreRepository, application) {

    val synonyms = MutableLiveData<SynonymsEnglishEntity>()
    var synonymsList: LiveData<List<SynonymsEnglishEntity>>

    fun setWordMeaning(meaning: SynonymsEnglishEntity) {
        synonyms.value = meaning
    }

    init {
        synonymsList = saarathiDao.getBatchWiseSynonymsEnglishData().asLiveData()
    }


    fun getSearchList(text : String) {
        val searchData = saarathiDao.searchSynonymsEnglishData(text)
        // Reassigns the field to a new LiveData instead of posting to the old one, so a view must
        // observe synonymsList again after each search.
        synonymsList = searchData.asLiveData()
    }
}
