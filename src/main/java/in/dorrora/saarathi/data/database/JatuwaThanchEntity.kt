package `in`.dorrora.saarathi.data.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One jatuwa-thanch saying with its meaning; search_word is the column searched.
 */
@Entity(tableName = "assameseGreeting_checked")
class JatuwaThanchEntity {

    /**
     * Rows live in table assameseGreeting_checked; the default 0 lets Room assign the key on
     * insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long? = 0

    @ColumnInfo(name = "search_word")
    var searchWord: String? = null
    @ColumnInfo(name = "word")
    var word: String? = null
    @ColumnInfo(name = "meaning")
    var meaning: String? = null
}
