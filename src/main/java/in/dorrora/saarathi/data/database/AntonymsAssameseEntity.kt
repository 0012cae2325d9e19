/*
 * Maps one row of antonyms_assamese: a word with up to two opposite words, each paired by number
 * with a meaning.
 */
package `in`.dorrora.saarathi.data.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "antonyms_assamese")
class AntonymsAssameseEntity {

    @PrimaryKey(autoGenerate = true)
    var id: Long? = 0

    /**
     * searchAntonymsAssameseData matches this column by substring, and getAntonymsAssameseData
     * reads the whole row by id.
     */
    @ColumnInfo(name = "word")
    var word: String? = null
    @ColumnInfo(name = "opposite_word1")
    var oppositeWord1: String? = null
    @ColumnInfo(name = "opposite_word2")
    var oppositeWord2: String? = null
    @ColumnInfo(name = "meaning1")
    var meaning1: String? = null
    @ColumnInfo(name = "meaning2")
    var meaning2: String? = null
}
