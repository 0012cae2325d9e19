/*
 * Maps one row of the scientific table: an English and Assamese word pair with a scientific name,
 * under a category named in both languages.
 */
package `in`.dorrora.saarathi.data.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "scientific")
class ScientificEntity {
    @PrimaryKey(autoGenerate = true)
    var id: Long? = 0

    /**
     * getScientificCategory groups on this column and getScientificAssameseCategory groups on
     * assamese_category. Each returns the lowest id per group.
     */
    @ColumnInfo(name = "english_category")
    var englishCategory: String? = null
    @ColumnInfo(name = "assamese_category")
    var assameseCategory: String? = null
    @ColumnInfo(name = "english_word")
    var english: String? = null
    @ColumnInfo(name = "assamese_word")
    var assamese: String? = null
    @ColumnInfo(name = "scientific_name")
    var scientificName: String? = null
}
