/*
 * Exposes stored medical entries from SaarathiDao as LiveData for a list screen and a detail
 * screen. medicalList starts with the batch-wise query and is replaced by a search query, while
 * medical holds the entry the user picked.
 */
package `in`.dorrora.saarathi.viewmodels

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData

import `in`.dorrora.saarathi.data.DataStoreRepository
import `in`.dorrora.saarathi.data.database.MedicalAnotherEntity
import `in`.dorrora.saarathi.data.database.SaarathiDao

import javax.inject.Inject

class MedicalAnotherViewModel @Inject constructor(
    private val saarathiDao: SaarathiDao,
    private val dataStoreRepository: DataStoreRepository,
    application: Application
) : BaseViewModel(saarathiDao, dataStoreRepository, application) {
    val medical = MutableLiveData<MedicalAnotherEntity>()
    var medicalList: LiveData<List<MedicalAnotherEntity>> =
        saarathiDao.getBatchWiseAnotherMedicalData().asLiveData()

    /**
     * Assigns with .value, so it must be called on the main thread.
     */
    fun setWordMeaning(meaning: MedicalAnotherEntity) {
        medical.value = meaning
    }

    /**
     * Replaces the LiveData reference instead of emitting into the old one, so callers must
     * re-read medicalList and observe the new instance after each search.
     */
    fun getSearchList(text: String) {
        medicalList = saarathiDao.searchEnglishAnotherMedicalData(text).asLiveData()
    }

}
