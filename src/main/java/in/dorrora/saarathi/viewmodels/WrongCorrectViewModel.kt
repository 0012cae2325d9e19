/*
 * Holds state for WrongCorrectEntity rows: a batch-wise entry list, a category list and the one
 * entry picked for display. Both lists are loaded from the DAO in init. getSearchList takes a text
 * and a category and replaces only the entry list, so the category list keeps its first LiveData.
 */
package `in`.dorrora.saarathi.viewmodels

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import `in`.dorrora.saarathi.data.DataStoreRepository
import `in`.dorrora.saarathi.data.database.SaarathiDao
import `in`.dorrora.saarathi.data.database.WrongCorrectEntity
import javax.inject.Inject

class WrongCorrectViewModel @Inject constructor(
    private val saarathiDao: SaarathiDao,
    private val dataStoreRepository: DataStoreRepository,
    application: Application
) : BaseViewModel(saarathiDao, dataStoreRepository, application) {

    val wrongCorrect = MutableLiveData<WrongCorrectEntity>()
    var wrongCorrectList: LiveData<List<WrongCorrectEntity>>
    var wrongCorrectCategoryList: LiveData<List<WrongCorrectEntity>>

    fun setWordMeaning(meaning: WrongCorrectEntity) {
        wrongCorrect.value = meaning
    }

    init {
        wrongCorrectList = saarathiDao.getBatchWiseWrongCorrectData().asLiveData()
        wrongCorrectCategoryList = saarathiDao.getWrongCorrectCategory().asLiveData()
    }


    /**
     * The category argument picks the DAO query: "%" runs the text-only search, and any other
     * value also filters by that category.
     */
    fun getSearchList(text : String, category : String) {

        // "%" stands for all categories
        val searchData = if (category == "%") {
            saarathiDao.searchWrongCorrectData(text)
        } else {
            saarathiDao.searchCategoryWiseWrongCorrectData(text, category)
        }

        // Swaps in a new LiveData rather than updating the existing one, so a view must observe
        // wrongCorrectList again after each call to see the results.
        wrongCorrectList = searchData.asLiveData()
    }
}
