/*
 * Serves Assamese-to-English lookups. The DAO's batch-wise rows, and after a search the matching
 * rows, reach the UI as LiveData, and the chosen entry is kept in assameseEnglish.
 */
package `in`.dorrora.saarathi.viewmodels

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import `in`.dorrora.saarathi.data.DataStoreRepository
import `in`.dorrora.saarathi.data.database.AssameseEnglishEntity
import `in`.dorrora.saarathi.data.database.SaarathiDao
import javax.inject.Inject

class AssameseEnglishViewModel @Inject constructor(
    private val saarathiDao: SaarathiDao,
    private val dataStoreRepository: DataStoreRepository,
    application: Application
) : BaseViewModel(saarathiDao, dataStoreRepository, application) {

    val assameseEnglish: MutableLiveData<AssameseEnglishEntity> = MutableLiveData()

    /**
     * Collected from the DAO only while observed; a new search leaves this object behind for a
     * fresh one.
     */
    var assameseEnglishList: LiveData<List<AssameseEnglishEntity>> =
        saarathiDao.getBatchWiseAssameseToEnglishData().asLiveData()

    fun setWordMeaning(assameseEnglishMeaning: AssameseEnglishEntity) {
        // Main thread only, as with any direct LiveData value assignment.
        assameseEnglish.value = assameseEnglishMeaning
    }

    fun getSearchList(text: String) {
        assameseEnglishList = saarathiDao.searchAssameseToEnglishData(text).asLiveData()
    }
}
