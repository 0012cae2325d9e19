/*
 * Maps one row of medical_another: an English term with its pronounciation and Assamese meaning.
 * Unlike MedicalEntity, it has no English meaning column.
 */
package `in`.dorrora.saarathi.data.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "medical_another")
class MedicalAnotherEntity {

    @PrimaryKey(autoGenerate = true)
    var id: Long? = 0

    /**
     * searchEnglishAnotherMedicalData matches this column by substring.
     */
    @ColumnInfo(name = "english_word")
    var englishWord: String? = null
    @ColumnInfo(name = "pronounciation")
    var pronounciation: String? = null
    @ColumnInfo(name = "assamese_meaning")
    var assameseMeaning: String? = null
}
