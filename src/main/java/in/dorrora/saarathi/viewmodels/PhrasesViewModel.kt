/*
 * Feeds phrase data from the DAO to the UI as LiveData. It holds a batch-wise phrase list that a
 * search result can replace, plus the single phrase currently chosen through setWordMeaning.
 */
package `in`.dorrora.saarathi.viewmodels

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import `in`.dorrora.saarathi.data.DataStoreRepository
import `in`.dorrora.saarathi.data.database.PhrasesEntity
import `in`.dorrora.saarathi.data.database.SaarathiDao
import javax.inject.Inject

class PhrasesViewModel @Inject constructor (
    private val saarathiDao: SaarathiDao, private val dataStoreRepository: DataStoreRepository, application: Application
) : BaseViewModel(saarathiDao, dataStoreRepository, application) {

    val phrase: MutableLiveData<PhrasesEntity> =MutableLiveData<PhrasesEntity>()

    var phraseList: LiveData<List<PhrasesEntity>> = saarathiDao.getBatchWisePhraseData().asLiveData()

    fun setWordMeaning(meaning: PhrasesEntity){
        phrase.value=meaning
    }

    fun getSearchList(text:String){
        // This assigns a new LiveData rather than updating the old one, so observers attached to
        // the earlier phraseList keep getting the old data until they observe the property again.
        phraseList = saarathiDao.searchPhraseData(text).asLiveData()
    }

}
