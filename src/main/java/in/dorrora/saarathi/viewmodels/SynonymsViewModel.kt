/*
 * Holds state for a list of SynonymsEntity rows and the one row chosen for display. The list
 * starts as the DAO's Assamese data, and getSearchList replaces it with a search query. The search
 * language follows isEnglish from BaseViewModel.
 */
package `in`.dorrora.saarathi.viewmodels

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import `in`.dorrora.saarathi.data.DataStoreRepository
import `in`.dorrora.saarathi.data.database.SaarathiDao
import `in`.dorrora.saarathi.data.database.SynonymsEntity
import javax.inject.Inject

class SynonymsViewModel @Inject constructor(
    private val saarathiDao: SaarathiDao,
    private val dataStoreRepository: DataStoreRepository,
    application: Application
) : BaseViewModel(saarathiDao, dataStoreRepository, application) {

    val synonyms = MutableLiveData<SynonymsEntity>()
    var synonymList: LiveData<List<SynonymsEntity>>

    fun setWordMeaning(synonymData: SynonymsEntity) {
        synonyms.value = synonymData
    }
    init {
        synonymList = saarathiDao.getSynonymsAssameseData().asLiveData()
    }

    fun getSearchList(word : String) {

        // Only an isEnglish value of exactly true searches by English word; false or null falls
        // through to the Assamese search.
        val allSearchData = if (isEnglish.value == true) {
            saarathiDao.searchSynonymsByEnglishWord(word)
        } else {
            saarathiDao.searchSynonymsByAssameseWord(word)
        }
        // A new LiveData replaces the field, so observers of the previous one keep its old query
        // until they observe synonymList again.
        synonymList = allSearchData.asLiveData()
    }

}
