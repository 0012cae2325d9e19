/*
 * Serves searches over official records from SaarathiDao and holds the one record picked for
 * display. Each getSearchList call replaces officialList with a fresh LiveData. Reading it before
 * the first search throws UninitializedPropertyAccessException, and observers of an earlier list
 * get no later results, so they must re-observe. officialCategoryList stays as built at
 * construction, and official changes only through setWordMeaning.
 */
package `in`.dorrora.saarathi.viewmodels

import android.app.Application
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import `in`.dorrora.saarathi.data.DataStoreRepository
import `in`.dorrora.saarathi.data.database.OfficialEntity
import `in`.dorrora.saarathi.data.database.SaarathiDao
import javax.inject.Inject

class OfficialViewModel @Inject constructor(
    private val saarathiDao: SaarathiDao,
    private val dataStoreRepository: DataStoreRepository,
    application: Application
) : BaseViewModel(saarathiDao,dataStoreRepository,application) {
    lateinit var officialList: LiveData<List<OfficialEntity>>
    val official: MutableLiveData<OfficialEntity> = MutableLiveData()

    /**
     * Created once when the view model is built; asLiveData collects the DAO flow only while the
     * result is observed.
     */
    var officialCategoryList: LiveData<List<OfficialEntity>> = saarathiDao.getOfficialCategory().asLiveData()



    fun setWordMeaning(officialData: OfficialEntity) {
        // Uses setValue, so it must run on the main thread, and observers are notified at once.
        official.value = officialData
    }

    /**
     * Language is read once from isEnglish when called; a null or false value falls through to
     * the Assamese queries.
     */
    fun getSearchList(word: String, category:String) {
        // "%" stands for all categories
        if(category == "%"){
            Log.d("OfficialViewModel", "word - "+ word)
            // Any category other than the exact string "%" takes the category-wise branch below.
            officialList = if(isEnglish.value == true) {
                saarathiDao.searchEnglishOfficialData(word).asLiveData()
            } else {
                saarathiDao.searchAssameseOfficialData(word).asLiveData()
            }

        }else{
            Log.d("OfficialViewModel", "word - "+ word)
            officialList = if(isEnglish.value == true) {
                saarathiDao.searchCategoryWiseEnglishOfficialData(word, category).asLiveData()
            } else {
                saarathiDao.searchCategoryWiseAssameseOfficialData(word,
                    category).asLiveData()
            }
        }

    }
}
