/*
 * Serves scientific term data to the UI: a category list loaded when the view model is created, a
 * selected entry set through setWordMeaning, and a search list that getSearchList rebuilds. The
 * search picks one of four DAO queries, depending on whether the category is the "%" wildcard and
 * on isEnglish from BaseViewModel.
 */
package `in`.dorrora.saarathi.viewmodels

import android.app.Application
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import `in`.dorrora.saarathi.data.DataStoreRepository
import `in`.dorrora.saarathi.data.database.SaarathiDao
import `in`.dorrora.saarathi.data.database.ScientificEntity
import javax.inject.Inject

class ScientificViewModel @Inject constructor (
    private val saarathiDao: SaarathiDao, private val dataStoreRepository: DataStoreRepository, application: Application
) : BaseViewModel(saarathiDao, dataStoreRepository, application) {

    /**
     * Reading this before the first getSearchList call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var scientificList: LiveData<List<ScientificEntity>>

    val scientific: MutableLiveData<ScientificEntity> =MutableLiveData<ScientificEntity>()

    var scientificCategoryList = saarathiDao.getScientificAssameseCategory().asLiveData()

    fun setWordMeaning(scientificData: ScientificEntity){
        scientific.value=scientificData
    }

    fun getSearchList(word: String, category:String){
        // "%" skips category filtering; for example, getSearchList("acid", "%") with isEnglish
        // true calls searchEnglishScientificData("acid").
        if(category=="%"){
            Log.d("OfficialViewModel","word - "+word)
            // A null isEnglish counts as not English, so the Assamese query is used.
            if(isEnglish.value == true)
                scientificList = saarathiDao.searchEnglishScientificData(word).asLiveData()
            else
                scientificList = saarathiDao.searchAssameseScientificData(word).asLiveData()
        }
        else{
            Log.d("OfficialViewModel","word new - "+category)
            scientificList = if(isEnglish.value == true)
                saarathiDao.searchCategoryWiseEnglishScientificData(word, category).asLiveData()
            else
                saarathiDao.searchCategoryWiseAssameseScientificData(word, category).asLiveData()
        }
    }

}
