package `in`.dorrora.saarathi.data.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One word with its synonyms. english_word and assamese_word are searched; synonyms is 'eng' or 'ass'.
 */
@Entity(tableName = "synonyms")
class SynonymsEntity {

    @PrimaryKey(autoGenerate = true)
    var id: Long? = 0

    @ColumnInfo(name = "english_word")
    var englishWord: String? = null
    @ColumnInfo(name = "assamese_word")
    var assameseWord: String? = null
    @ColumnInfo(name = "word")
    var word: String? = null
    @ColumnInfo(name = "expression")
    var expression: String? = null
    /**
     * Holds a language tag as plain text. Nothing here restricts it to 'eng' or 'ass', so any
     * value is stored as given.
     */
    @ColumnInfo(name = "synonyms")
    var synonyms: String? = null
}
