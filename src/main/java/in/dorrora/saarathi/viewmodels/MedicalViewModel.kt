/*
 * Same pattern for MedicalEntity: medicalList first holds the batch-wise query from SaarathiDao
 * and is swapped for an English search query, while medical holds the entry chosen for display.
 */
package `in`.dorrora.saarathi.viewmodels

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData

import `in`.dorrora.saarathi.data.DataStoreRepository
import `in`.dorrora.saarathi.data.database.MedicalEntity
import `in`.dorrora.saarathi.data.database.SaarathiDao

import javax.inject.Inject

class MedicalViewModel @Inject constructor(
    private val saarathiDao: SaarathiDao,
    private val dataStoreRepository: DataStoreRepository,
    application: Application
) : BaseViewModel(saarathiDao, dataStoreRepository, application) {
    val medical = MutableLiveData<MedicalEntity>()
    var medicalList: LiveData<List<MedicalEntity>> =
        saarathiDao.getBatchWiseMedicalData().asLiveData()

    /**
     * Assigns with .value, so it must be called on the main thread.
     */
    fun setWordMeaning(meaning: MedicalEntity) {
        medical.value = meaning
    }

    /**
     * Observers of the previous medicalList keep receiving the old query, so they must switch to
     * the newly assigned instance.
     */
    fun getSearchList(text: String) {
        medicalList = saarathiDao.searchEnglishMedicalData(text).asLiveData()
    }

}
