/*
 * Exposes abbreviation rows from the DAO as LiveData and keeps the entry the user selected.
 * getSearchList replaces the list object, so observers must re-read abbreviationList after each
 * search.
 */
package `in`.dorrora.saarathi.viewmodels

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import `in`.dorrora.saarathi.data.DataStoreRepository
import `in`.dorrora.saarathi.data.database.AbbreviationEntity
import `in`.dorrora.saarathi.data.database.SaarathiDao
import javax.inject.Inject

class AbbreviationViewModel @Inject constructor(
    private val saarathiDao: SaarathiDao,
    private val dataStoreRepository: DataStoreRepository,
    application: Application
) : BaseViewModel(saarathiDao, dataStoreRepository, application) {

    /**
     * Starts empty until setWordMeaning stores a pick.
     */
    val abbreviation: MutableLiveData<AbbreviationEntity> = MutableLiveData()

    /**
     * The DAO query is converted to LiveData and collected only while something observes it.
     */
    var abbreviationList: LiveData<List<AbbreviationEntity>> =
        saarathiDao.getBatchWiseAbbreviationData().asLiveData()

    fun setWordMeaning(data: AbbreviationEntity) {
        abbreviation.value = data
    }

    fun getSearchList(word: String) {
        // Only exactly true picks the English search; false or an unset value falls back to the
        // Assamese search.
        if (isEnglish.value == true)
            abbreviationList = saarathiDao.searchEnglishAbbreviationData(word).asLiveData()
        else
            abbreviationList = saarathiDao.searchAssameseAbbreviationData(word).asLiveData()
    }
}
