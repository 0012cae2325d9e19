/*
 * Room maps this class to the antonyms_english table. An id left at 0 is generated on insert, and
 * both text columns may be null.
 */
package `in`.dorrora.saarathi.data.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One English word with its opposite word.
 */
@Entity(tableName = "antonyms_english")
class AntonymsEnglishEntity {

    @PrimaryKey(autoGenerate = true)
    var id: Long? = 0

    @ColumnInfo(name = "word")
    var word: String? = null
    @ColumnInfo(name = "opposite_word")
    var oppositeWord: String? = null
}
