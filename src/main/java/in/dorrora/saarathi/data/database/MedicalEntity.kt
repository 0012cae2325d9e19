/*
 * Maps one row of the medical table: an English term with its pronounciation and its meanings in
 * both English and Assamese.
 */
package `in`.dorrora.saarathi.data.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "medical")
class MedicalEntity {
    @PrimaryKey(autoGenerate = true)
    var id: Long? = 0

    /**
     * searchEnglishMedicalData matches this column by substring, and the medical queries filter on
     * no other column.
     */
    @ColumnInfo(name = "english_word")
    var englishWord: String? = null
    @ColumnInfo(name = "pronounciation")
    var pronounciation: String? = null
    @ColumnInfo(name = "english_meaning")
    var englishMeaning: String? = null
    @ColumnInfo(name = "assamese_meaning")
    var assameseMeaning: String? = null
}
