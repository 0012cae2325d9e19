/*
 * Exposes a list of Assamese synonym entries read from SaarathiDao as LiveData, plus the single
 * entry the caller last selected.
 */
package `in`.dorrora.saarathi.viewmodels

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import `in`.dorrora.saarathi.data.DataStoreRepository
import `in`.dorrora.saarathi.data.database.SaarathiDao
import `in`.dorrora.saarathi.data.database.SynonymsAssameseEntity
import javax.inject.Inject

class SynonymsAssameseViewModel @Inject constructor(
    private val saarathiDao: SaarathiDao,
    private val dataStoreRepository: DataStoreRepository,
    application: Application,
) : BaseViewModel(saarathiDao, dataStoreRepository, application) {

    val synonyms = MutableLiveData<SynonymsAssameseEntity>()
    var synonymsList = saarathiDao.getBatchWiseSynonymsAssameseData().asLiveData()

    fun setWordMeaning(meaning: SynonymsAssameseEntity) {
        synonyms.value = meaning
    }

    fun getSearchList(text: String) {
        // This swaps in a new LiveData instead of updating the old one. Observers of the earlier
        // synonymsList keep getting batch-wise data, so they must re-observe after each search.
        synonymsList = saarathiDao.searchSynonymsAssameseData(text).asLiveData()
    }

}
