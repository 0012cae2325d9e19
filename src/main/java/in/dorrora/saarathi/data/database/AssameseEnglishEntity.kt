/*
 * Maps one row of assamese_to_english: an Assamese word with its English word, part of speech,
 * meaning, synonyms, antonyms and scientific name.
 */
package `in`.dorrora.saarathi.data.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "assamese_to_english")
class AssameseEnglishEntity {

    @PrimaryKey(autoGenerate = true)
    var id: Long? = 0

    /**
     * searchAssameseToEnglishData matches this column by substring, so the search term may fall
     * anywhere in the stored word.
     */
    @ColumnInfo(name = "assamese_word")
    var assameseWord: String? = null
    @ColumnInfo(name = "parts_of_speech")
    var partsOfSpeech: String? = null
    @ColumnInfo(name = "eng_word")
    var engWord: String? = null
    @ColumnInfo(name = "meaning")
    var meaning: String? = null
    @ColumnInfo(name = "synonyms")
    var synonyms: String? = null
    @ColumnInfo(name = "antonyms")
    var antonyms: String? = null
    @ColumnInfo(name = "scientific_name")
    var scName: String? = null
}
