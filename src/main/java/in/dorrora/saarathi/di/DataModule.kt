/*
 * Supplies one shared Gson instance with default settings through Dagger.
 */
package `in`.dorrora.saarathi.di

import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object DataModule {

    @Provides
    @Singleton
    fun provideGson(): Gson {
        return Gson()
    }
}
