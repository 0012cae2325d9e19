/*
 * Maps one row of the abbreviation table: a word and its meaning, in English and in Assamese.
 */
package `in`.dorrora.saarathi.data.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "abbreviation")
class AbbreviationEntity {
    @PrimaryKey(autoGenerate = true)
    var id: Long? = 0

    /**
     * searchEnglishAbbreviationData matches this column by substring, and ass_word serves the
     * Assamese search the same way.
     */
    @ColumnInfo(name = "eng_word")
    var englishWord: String? = null
    @ColumnInfo(name = "eng_meaning")
    var englishMeaning: String? = null
    @ColumnInfo(name = "ass_word")
    var assameseWord: String? = null
    @ColumnInfo(name = "ass_meaning")
    var assameseMeaning: String? = null
}
