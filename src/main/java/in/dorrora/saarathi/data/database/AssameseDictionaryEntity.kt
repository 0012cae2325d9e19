/*
 * Maps one row of assamese_dictionary: an Assamese headword with its part of speech, meaning,
 * synonyms, antonyms and scientific name, all stored as nullable text.
 */
package `in`.dorrora.saarathi.data.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "assamese_dictionary")
class AssameseDictionaryEntity {

    @PrimaryKey(autoGenerate = true)
    var id: Long? = 0

    /**
     * searchAssameseDictionaryData matches this column by substring, but getAssameseWordMeaning
     * needs an exact match.
     */
    @ColumnInfo(name = "assamese_word")
    var assameseWord: String? = null
    @ColumnInfo(name = "parts_of_speech")
    var partsOfSpeech: String? = null
    @ColumnInfo(name = "assamese_meaning")
    var meaning: String? = null
    @ColumnInfo(name = "synonyms")
    var synonyms: String? = null
    @ColumnInfo(name = "antonyms")
    var antonyms: String? = null
    @ColumnInfo(name = "scientific_name")
    var scName: String? = null
}
