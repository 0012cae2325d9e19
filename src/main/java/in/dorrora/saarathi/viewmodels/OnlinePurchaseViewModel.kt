/*
 * Declares a view model with no members of its own; everything it offers comes from BaseViewModel,
 * built with the injected DAO, store and application.
 */
package `in`.dorrora.saarathi.viewmodels

import android.app.Application
import `in`.dorrora.saarathi.data.DataStoreRepository
import `in`.dorrora.saarathi.data.database.SaarathiDao
import javax.inject.Inject

class OnlinePurchaseViewModel@Inject constructor(
    private val saarathiDao: SaarathiDao,
    private val dataStoreRepository: DataStoreRepository,
    application: Application
) : BaseViewModel(saarathiDao,dataStoreRepository,application) {

}
