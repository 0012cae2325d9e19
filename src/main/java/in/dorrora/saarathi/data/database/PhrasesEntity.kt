package `in`.dorrora.saarathi.data.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One phrase or idiom with its meaning; search_assamese_word is the column searched.
 */
@Entity(tableName = "phrases")
class PhrasesEntity {

    /**
     * The default 0 lets Room generate the key. Column names come from the name attributes, not
     * the property names.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long? = 0

    @ColumnInfo(name = "search_assamese_word")
    var searchAssameseWord: String? = null
    @ColumnInfo(name = "phrase")
    var phrase: String? = null
    @ColumnInfo(name = "meaning")
    var meaning: String? = null
}
