/*
 * Backs the Assamese dictionary screen. assameseDictionaryList begins with the DAO's batch-wise
 * rows as LiveData, getSearchList points it at a query for the typed text, and setWordMeaning
 * stores the chosen entry in assameseDictionary.
 */
package `in`.dorrora.saarathi.viewmodels

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import `in`.dorrora.saarathi.data.DataStoreRepository
import `in`.dorrora.saarathi.data.database.AssameseDictionaryEntity
import `in`.dorrora.saarathi.data.database.SaarathiDao
import javax.inject.Inject

class AssameseDictionaryViewModel @Inject constructor(
    private val saarathiDao: SaarathiDao,
    private val dataStoreRepository: DataStoreRepository,
    application: Application
) : BaseViewModel(saarathiDao, dataStoreRepository, application) {

    /**
     * Empty until setWordMeaning runs.
     */
    val assameseDictionary: MutableLiveData<AssameseDictionaryEntity> = MutableLiveData()

    var assameseDictionaryList: LiveData<List<AssameseDictionaryEntity>> =
        saarathiDao.getBatchWiseAssameseDictionaryData().asLiveData()

    fun setWordMeaning(meaning: AssameseDictionaryEntity) {
        assameseDictionary.value = meaning
    }

    fun getSearchList(text: String) {
        // This replaces the reference rather than updating it, so observe the new list after
        // calling.
        assameseDictionaryList = saarathiDao.searchAssameseDictionaryData(text).asLiveData()
    }
}
