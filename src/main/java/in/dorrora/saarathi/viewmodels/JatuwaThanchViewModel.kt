/*
 * Reads stored JatuwaThanch entries from the DAO as LiveData, either as the batch-wise list or as
 * a search result, and holds the entry that is currently selected so its meaning can be shown.
 */
package `in`.dorrora.saarathi.viewmodels

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData

import `in`.dorrora.saarathi.data.DataStoreRepository
import `in`.dorrora.saarathi.data.database.JatuwaThanchEntity
import `in`.dorrora.saarathi.data.database.SaarathiDao

import javax.inject.Inject

class JatuwaThanchViewModel @Inject constructor(
    private val saarathiDao: SaarathiDao,
    private val dataStoreRepository: DataStoreRepository,
    application: Application
) : BaseViewModel(saarathiDao,dataStoreRepository, application){

    val jatuwaThanch: MutableLiveData<JatuwaThanchEntity> = MutableLiveData()

    /**
     * Starts as the batch-wise query; getSearchList puts a new LiveData here, so observers must
     * read and observe this property again after each search.
     */
    var jatuwaThanchList: LiveData<List<JatuwaThanchEntity>> = saarathiDao.getBatchWiseJatuwaThanchData().asLiveData()

    fun setWordMeaning(meaning: JatuwaThanchEntity){
        jatuwaThanch.value = meaning
    }

    fun getSearchList(text: String){
        jatuwaThanchList = saarathiDao.searchJatuwaThanchData(text).asLiveData()
    }

}
