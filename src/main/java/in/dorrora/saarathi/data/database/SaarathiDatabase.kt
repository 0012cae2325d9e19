/*
 * Declares the Room database over sixteen entity tables at schema version 1, and reaches all their
 * queries through one DAO.
 */
package `in`.dorrora.saarathi.data.database

import androidx.room.Database
import androidx.room.RoomDatabase

/**
 * Room checks an existing database file against these entities' schema at this version. Changing
 * any listed entity's columns while the version stays 1 makes opening that file fail.
 */
@Database(entities = [
    OfficialEntity::class, ScientificEntity::class,
    AbbreviationEntity::class,
    AntonymsAssameseEntity::class, AntonymsEnglishEntity::class,
    JatuwaThanchEntity::class,
    AssameseDictionaryEntity::class, AssameseEnglishEntity::class, EnglishAssameseEntity::class,
    MedicalEntity::class, MedicalAnotherEntity::class,
    PhrasesEntity::class,
    SynonymsAssameseEntity::class, SynonymsEnglishEntity::class,
    WrongCorrectEntity::class,
    SynonymsEntity::class
                     ], version = 1)
abstract class SaarathiDatabase : RoomDatabase() {
    /**
     * Room generates the body, and every SaarathiDao query is reached through this accessor.
     */
    abstract fun saarathiDao(): SaarathiDao
}
