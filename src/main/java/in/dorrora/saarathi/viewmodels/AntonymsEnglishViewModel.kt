/*
 * Follows the same pattern for English antonyms. The DAO's batch-wise rows come out as LiveData, a
 * search replaces that list, and setWordMeaning publishes the chosen entry.
 */
package `in`.dorrora.saarathi.viewmodels

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import `in`.dorrora.saarathi.data.DataStoreRepository
import `in`.dorrora.saarathi.data.database.AntonymsEnglishEntity
import `in`.dorrora.saarathi.data.database.SaarathiDao
import javax.inject.Inject

class AntonymsEnglishViewModel @Inject constructor(
    private val saarathiDao: SaarathiDao,
    private val dataStoreRepository: DataStoreRepository,
    application: Application
) : BaseViewModel(saarathiDao, dataStoreRepository, application) {

    val antonyms: MutableLiveData<AntonymsEnglishEntity> = MutableLiveData()

    /**
     * getSearchList reassigns this, so a screen holding the earlier reference won't see search
     * results until it re-reads this property.
     */
    var antonymsList: LiveData<List<AntonymsEnglishEntity>> =
        saarathiDao.getBatchWiseAntonymsEnglishData().asLiveData()

    fun setWordMeaning(meaning: AntonymsEnglishEntity) {
        // Assigning value must happen on the main thread; use postValue from other threads.
        antonyms.value = meaning
    }

    fun getSearchList(text: String) {
        antonymsList = saarathiDao.searchAntonymsEnglishData(text).asLiveData()
    }
}
