/*
 * Maps one row of english_to_assamese: an English word with its Assamese rendering and related
 * columns.
 */
package `in`.dorrora.saarathi.data.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "english_to_assamese")
class EnglishAssameseEntity {

    @PrimaryKey(autoGenerate = true)
    var id: Long? = 0

    /**
     * Stored as search_english_word. searchEnglishToAssameseData matches it by substring, while
     * getEnglishWordMeaning needs an exact match.
     */
    @ColumnInfo(name = "search_english_word")
    var word: String? = null
    @ColumnInfo(name = "parts_of_speech")
    var partsOfSpeech: String? = null
    @ColumnInfo(name = "assamese_word_unicode_font")
    var unicodeFont: String? = null
    /**
     * Several property names here differ from their column names, so queries must use the column
     * names.
     */
    @ColumnInfo(name = "assamese_symbol_name_1st_to_last")
    var synonyms: String? = null
    @ColumnInfo(name = "assamese_symbol_name_last_to_1st")
    var antonyms: String? = null
    @ColumnInfo(name = "scientific_name")
    var scName: String? = null
}
