/*
 * Feeds an Assamese antonym screen. antonymsList starts as the DAO's batch-wise rows and
 * getSearchList swaps in a search query, while antonyms carries the entry chosen for display.
 */
package `in`.dorrora.saarathi.viewmodels

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import `in`.dorrora.saarathi.data.DataStoreRepository
import `in`.dorrora.saarathi.data.database.AntonymsAssameseEntity
import `in`.dorrora.saarathi.data.database.SaarathiDao
import javax.inject.Inject

class AntonymsAssameseViewModel @Inject constructor(
    private val saarathiDao: SaarathiDao,
    private val dataStoreRepository: DataStoreRepository,
    application: Application
) : BaseViewModel(saarathiDao, dataStoreRepository, application) {

    val antonyms: MutableLiveData<AntonymsAssameseEntity> = MutableLiveData()

    /**
     * This is a var because each search assigns a new LiveData, and existing observers keep the
     * old one.
     */
    var antonymsList: LiveData<List<AntonymsAssameseEntity>> =
        saarathiDao.getBatchWiseAntonymsAssameseData().asLiveData()

    fun setWordMeaning(meaning: AntonymsAssameseEntity) {
        antonyms.value = meaning
    }

    fun getSearchList(text: String) {
        // Callers must observe antonymsList again after this returns.
        antonymsList = saarathiDao.searchAntonymsAssameseData(text).asLiveData()
    }
}
