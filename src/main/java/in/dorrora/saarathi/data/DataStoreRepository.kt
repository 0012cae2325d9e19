/*
 * Keeps login session and reference data in one Preferences DataStore: the current customer and
 * dictionary list as Gson JSON strings, plus a last-login value and an app id. Writers run edit
 * blocks, and readers take one snapshot through data.first() before decoding. Missing values come
 * back as "" or null. Saving a customer also stamps the last login, and logout clears those two
 * keys but keeps the dictionaries and app id.
 */
package `in`.dorrora.saarathi.data

import android.content.Context
import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.google.gson.Gson
import dagger.hilt.android.qualifiers.ApplicationContext
import `in`.dorrora.saarathi.models.Customer
import `in`.dorrora.saarathi.models.Dictionary
import `in`.dorrora.saarathi.util.Helper
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

@Singleton
class DataStoreRepository @Inject constructor(
    @ApplicationContext private val context: Context,
    private val gson: Gson
) {
    /**
     * DataStore allows only one active instance per file name in a process, so this delegate
     * relies on the class being created once.
     */
    private val Context.dataStore by preferencesDataStore(name = "saarathi_datastore")

    private val dataStore: DataStore<Preferences> = context.dataStore

    suspend fun saveUniqueAppId(id: String) {
        dataStore.edit {
            it[PreferenceKeys.appUniqueId] = id
        }
    }

    suspend fun getUniqueAppId(): String {
        val uniqueId = dataStore.data.first()[PreferenceKeys.appUniqueId]
        return uniqueId.orEmpty()
    }

    suspend fun saveCustomer(customer: Customer) {
        dataStore.edit {
            it[PreferenceKeys.currentCustomer] = jsonToString(customer)
        }
        // This is a second, separate edit, so the customer and last-login writes are not one
        // atomic update.
        saveLastLogin()
    }

    suspend fun saveLastLogin() {
        Log.d("DataStoreRepository", "In Data Repository ${Helper.getToday()}")
        dataStore.edit {
            it[PreferenceKeys.lastLogin] = Helper.getToday()
        }
    }


    suspend fun getLastLogin(): String {
        val lastLogin = dataStore.data.first()[PreferenceKeys.lastLogin]
        return lastLogin.orEmpty()
    }
    /**
     * The list is stored as one JSON array string, so saving an empty list writes "[]".
     */
    suspend fun saveDictionaries(dictionaries: List<Dictionary>) {
        dataStore.edit {
            it[PreferenceKeys.allDictionary] = jsonToString(dictionaries)
        }
    }

    suspend fun logout() {
        dataStore.edit {
            it.remove(PreferenceKeys.currentCustomer)
            it.remove(PreferenceKeys.lastLogin)
        }
    }

    suspend fun getDictionary(): List<Dictionary>? {
        val dictionary = dataStore.data.first()[PreferenceKeys.allDictionary]
        // Null means nothing has been saved yet, while a stored "[]" gets past this check and
        // decodes to an empty list.
        if (dictionary.isNullOrEmpty()) return null
        // Gson decodes into an array because a generic List type would lose its element type.
        return gson.fromJson(dictionary, Array<Dictionary>::class.java).asList()
    }

    suspend fun getCustomer(): Customer? {
        val customer = dataStore.data.first()[PreferenceKeys.currentCustomer]
        // A null or "" value both mean no customer is logged in.
        if (customer.isNullOrEmpty()) return null
        return gson.fromJson(customer, Customer::class.java)
    }

    private fun jsonToString(json: Any?): String {
        return gson.toJson(json)
    }

    private operator fun get(key: Preferences.Key<String>): Flow<String> {
        // Read failures fall back to empty preferences; other errors propagate
        return dataStore.data.catch { exception ->
            if (exception is IOException) emit(emptyPreferences())
            else throw exception
        }.map { it[key].orEmpty() }
    }

    /**
     * These strings are the keys in the stored file, so renaming one orphans any value already
     * saved under it.
     */
    private object PreferenceKeys {
        val currentCustomer = stringPreferencesKey("saarathi_customer")
        val allDictionary = stringPreferencesKey("saarathi_dictionaries")
        val lastLogin = stringPreferencesKey("saarathi_last_login")
        val appUniqueId = stringPreferencesKey("app_unique_id")
    }
}
