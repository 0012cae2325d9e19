/*
 * Builds one Room database and provides its DAO as Hilt singletons.
 */
package `in`.dorrora.saarathi.di

import android.content.Context
import androidx.room.Room
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import `in`.dorrora.saarathi.data.database.SaarathiDao
import `in`.dorrora.saarathi.data.database.SaarathiDatabase
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
object DatabaseModule {

    @Provides
    @Singleton
    fun provideDatabase(@ApplicationContext context: Context): SaarathiDatabase {
        // On first open, Room copies the prepackaged assets file database/saarathi_schema.db into
        // a database named saarathi_schema. Later opens use that copy, so changing the asset does
        // not reach existing installs.
        return Room.databaseBuilder(context, SaarathiDatabase::class.java, "saarathi_schema")
            .createFromAsset("database/saarathi_schema.db")
            .build()
    }



    @Provides
    @Singleton
    fun provideAbbreviationDao(database: SaarathiDatabase): SaarathiDao {
        return database.saarathiDao()
    }
}
