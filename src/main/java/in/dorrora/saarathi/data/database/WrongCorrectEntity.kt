/*
 * Maps one row of wrong_correct: a wrong and a correct spelling with a meaning, a search key and a
 * characters group.
 */
package `in`.dorrora.saarathi.data.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "wrong_correct")
class WrongCorrectEntity {

    @PrimaryKey(autoGenerate = true)
    var id: Long? = 0

    /**
     * Both wrong_correct searches match this column by substring.
     */
    @ColumnInfo(name = "search_word")
    var searchWord: String? = null
    @ColumnInfo(name = "wrong_word")
    var wrongWord: String? = null
    @ColumnInfo(name = "correct_word")
    var correctWord: String? = null
    @ColumnInfo(name = "meaning")
    var meaning: String? = null
    /**
     * Serves as the category. searchCategoryWiseWrongCorrectData filters on it by equality, and
     * getWrongCorrectCategory returns the lowest-id row for each value.
     */
    @ColumnInfo(name = "characters")
    var characters: String? = null
}
