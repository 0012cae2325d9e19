/*
 * Exposes English-to-Assamese dictionary entries from the local database through SaarathiDao, and
 * holds the entry most recently chosen through setWordMeaning.
 */
package `in`.dorrora.saarathi.viewmodels

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData

import `in`.dorrora.saarathi.data.DataStoreRepository
import `in`.dorrora.saarathi.data.database.EnglishAssameseEntity
import `in`.dorrora.saarathi.data.database.SaarathiDao

import javax.inject.Inject

class EnglishAssameseViewModel @Inject constructor(
    private val saarathiDao: SaarathiDao,
    private val dataStoreRepository: DataStoreRepository,
    application: Application
) : BaseViewModel(saarathiDao, dataStoreRepository, application) {

    /**
     * Set only by setWordMeaning. It stays empty until that method is first called.
     */
    val englishAssamese: MutableLiveData<EnglishAssameseEntity> = MutableLiveData()

    // "%" matches every entry
    var englishAssameseList: LiveData<List<EnglishAssameseEntity>> =
        saarathiDao.searchEnglishToAssameseData("%").asLiveData()

    fun setWordMeaning(englishAssameseMeaning: EnglishAssameseEntity){
        englishAssamese.value = englishAssameseMeaning
    }

    fun getSearchList(text: String){
        // The text is passed to the query unchanged, so the caller supplies any wildcard. This
        // line replaces the LiveData object itself, so observers of the earlier object do not
        // receive the new results.
        englishAssameseList = saarathiDao.searchEnglishToAssameseData(text).asLiveData()
    }
}
