/*
 * Maps one row of the official table: an English and Assamese word pair under a category named in
 * both languages.
 */
package `in`.dorrora.saarathi.data.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "official")
class OfficialEntity {
    @PrimaryKey(autoGenerate = true)
    var id: Long? = 0

    /**
     * getOfficialCategory groups on this column, keeping the lowest id per group. CategoryBinding
     * needs both category names to be non-null.
     */
    @ColumnInfo(name = "english_category")
    var englishCategory: String? = null
    @ColumnInfo(name = "assamese_category")
    var assameseCategory: String? = null
    @ColumnInfo(name = "english_word")
    var english: String? = null
    @ColumnInfo(name = "assamese_word")
    var assamese: String? = null
}
