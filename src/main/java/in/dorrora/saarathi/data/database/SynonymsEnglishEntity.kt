/*
 * Room maps this class to the synonyms_english table. An id left at 0 is generated on insert, and
 * word and expression may be null.
 */
package `in`.dorrora.saarathi.data.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One English word with its synonyms expression.
 */
@Entity(tableName = "synonyms_english")
class SynonymsEnglishEntity {

    @PrimaryKey(autoGenerate = true)
    var id: Long? = 0

    @ColumnInfo(name = "word")
    var word: String? = null
    @ColumnInfo(name = "expression")
    var expression: String? = null
}
