package `in`.dorrora.saarathi.data.database

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface SaarathiDao {

    //official start
    //Search English Official
    @Query("SELECT * FROM official WHERE  english_word LIKE '%' || :word || '%' ")
    fun searchEnglishOfficialData(word : String) : Flow<MutableList<OfficialEntity>>

    //Search Assamese Official
    @Query("SELECT * FROM official WHERE  assamese_word LIKE '%' || :word || '%' ")
    fun searchAssameseOfficialData(word : String) : Flow<MutableList<OfficialEntity>>

    //Search Category Wise English Official
    @Query("SELECT * FROM official WHERE english_word LIKE '%' || :word || '%' and english_category =:category ")
    fun searchCategoryWiseEnglishOfficialData(word : String, category : String) : Flow<MutableList<OfficialEntity>>

    //Search Category Wise Assamese Official
    @Query("SELECT * FROM official WHERE assamese_word LIKE '%' || :word || '%' and assamese_category =:category ")
    fun searchCategoryWiseAssameseOfficialData(word : String, category : String) : Flow<MutableList<OfficialEntity>>

    //Get Official Single Data
    @Query("Select * FROM `official` WHERE id =:id")
    suspend fun getOfficialData(id: Long): OfficialEntity

    //Get Batch-Wise Official Data
    @Query("SELECT * FROM official")
    fun getBatchWiseOfficialData(): Flow<MutableList<OfficialEntity>>

    //Get Categories
    @Query("SELECT MIN(id) AS id,english_category,assamese_category from official GROUP BY english_category")
    fun getOfficialCategory(): Flow<MutableList<OfficialEntity>>
    //official end

    //scientific start
    //Search English Scientific
    @Query("SELECT * FROM scientific WHERE  english_word LIKE '%' || :word || '%' ")
    fun searchEnglishScientificData(word : String) : Flow<MutableList<ScientificEntity>>

    //Search Assamese Scientific
    @Query("SELECT * FROM scientific WHERE  assamese_word LIKE '%' || :word || '%' ")
    fun searchAssameseScientificData(word : String) : Flow<MutableList<ScientificEntity>>

    //Search Category Wise English Scientific
    @Query("SELECT * FROM scientific WHERE english_word LIKE '%' || :word || '%' and english_category =:category ")
    fun searchCategoryWiseEnglishScientificData(word : String, category : String) : Flow<MutableList<ScientificEntity>>

    //Search Category Wise Assamese Scientific
    @Query("SELECT * FROM scientific WHERE assamese_word LIKE '%' || :word || '%' and assamese_category =:category ")
    fun searchCategoryWiseAssameseScientificData(word : String, category : String) : Flow<MutableList<ScientificEntity>>

    //Get Categories
    @Query("SELECT MIN(id) AS id,english_category,assamese_category from scientific GROUP BY english_category")
    fun getScientificCategory(): Flow<MutableList<ScientificEntity>>

    //Get Assamese Categories
    @Query("SELECT MIN(id) AS id,english_category,assamese_category from scientific GROUP BY assamese_category")
    fun getScientificAssameseCategory(): Flow<MutableList<ScientificEntity>>
    //scientific end


    //abbreviation start
    //Search English Abbreviation
    @Query("SELECT * FROM `abbreviation` WHERE  eng_word LIKE '%' || :word || '%' ")
    fun searchEnglishAbbreviationData(word : String) : Flow<MutableList<AbbreviationEntity>>

    //Search Assamese Abbreviation
    @Query("SELECT * FROM `abbreviation` WHERE  ass_word LIKE '%' || :word || '%' ")
    fun searchAssameseAbbreviationData(word : String) : Flow<MutableList<AbbreviationEntity>>

    //Get Batch-Wise Abbreviation
    @Query("SELECT * FROM `abbreviation`")
    fun getBatchWiseAbbreviationData(): Flow<MutableList<AbbreviationEntity>>
    //abbreviation end

    //antonyms_assamese start
    //Search Assamese Antonyms
    @Query("SELECT * FROM `antonyms_assamese` WHERE  word LIKE '%' || :word || '%' ")
    fun searchAntonymsAssameseData(word : String) : Flow<MutableList<AntonymsAssameseEntity>>

    //Get Assamese Antonyms Single Data
    @Query("Select * FROM `antonyms_assamese` WHERE id =:id")
    suspend fun getAntonymsAssameseData(id: Long): AntonymsAssameseEntity

    //Get Batch-Wise Assamese Antonyms
    @Query("SELECT * FROM `antonyms_assamese`")
    fun getBatchWiseAntonymsAssameseData(): Flow<MutableList<AntonymsAssameseEntity>>
    //antonyms_assamese end

    //antonyms_english start
    //Search English Antonyms
    @Query("SELECT * FROM `antonyms_english` WHERE  word LIKE '%' || :word || '%' ")
    fun searchAntonymsEnglishData(word : String) : Flow<MutableList<AntonymsEnglishEntity>>

    //Get English Antonyms Single Data
    @Query("Select * FROM `antonyms_english` WHERE id =:id")
    suspend fun getAntonymsEnglishData(id: Long): AntonymsEnglishEntity

    //Get Batch-Wise English Antonyms
    @Query("SELECT * FROM `antonyms_english`")
    fun getBatchWiseAntonymsEnglishData(): Flow<MutableList<AntonymsEnglishEntity>>
    //antonyms_english end

    //Jatuwa Thanch start
    //Search Data
    @Query("SELECT * FROM `assameseGreeting_checked` WHERE search_word LIKE '%' || :word || '%' ")
    fun searchJatuwaThanchData(word : String) : Flow<MutableList<JatuwaThanchEntity>>

    //Get Jatuwa Thanch Single Data
    @Query("Select * FROM `assameseGreeting_checked` WHERE id =:id")
    suspend fun getJatuwaThanchData(id: Long): JatuwaThanchEntity

    //Get Batch-Wise Jatuwa Thanch
    @Query("SELECT * FROM `assameseGreeting_checked`")
    fun getBatchWiseJatuwaThanchData(): Flow<MutableList<JatuwaThanchEntity>>
    //Jatuwa Thanch end

    //assamese_dictionary start
    //Search Data
    @Query("SELECT * FROM `assamese_dictionary` WHERE assamese_word LIKE '%' || :word || '%' ")
    fun searchAssameseDictionaryData(word : String) : Flow<MutableList<AssameseDictionaryEntity>>

    //Get Assamese Dictionary Single Data
    @Query("Select * FROM `assamese_dictionary` WHERE id =:id")
    suspend fun getAssameseDictionaryData(id: Long): AssameseDictionaryEntity

    //Get Batch-Wise Assamese Dictionary
    @Query("SELECT * FROM `assamese_dictionary`")
    fun getBatchWiseAssameseDictionaryData(): Flow<MutableList<AssameseDictionaryEntity>>

    //Get WordMeaning
    @Query("SELECT * FROM `assamese_dictionary` WHERE assamese_word =:word")
    fun getAssameseWordMeaning(word : String) : Flow<MutableList<AssameseDictionaryEntity>>
    //assamese_dictionary end

    //assamese_to_english start
    //Search Data
    @Query("SELECT * FROM `assamese_to_english` WHERE assamese_word LIKE '%' || :word || '%' ")
    fun searchAssameseToEnglishData(word : String) : Flow<MutableList<AssameseEnglishEntity>>

    //Get Data
    @Query("Select * FROM `assamese_to_english` WHERE id =:id")
    suspend fun getAssameseToEnglishData(id: Long): AssameseEnglishEntity

    //Get Batch-Wise Data
    @Query("SELECT * FROM `assamese_to_english`")
    fun getBatchWiseAssameseToEnglishData(): Flow<MutableList<AssameseEnglishEntity>>
    //assamese_to_english end

    //english_to_assamese start
    //Search Data
    @Query("SELECT * FROM `english_to_assamese` WHERE search_english_word LIKE '%' || :word || '%' ")
    fun searchEnglishToAssameseData(word : String) : Flow<MutableList<EnglishAssameseEntity>>

    //Get Data
    @Query("Select * FROM `english_to_assamese` WHERE id =:id")
    suspend fun getEnglishToAssameseData(id: Long): EnglishAssameseEntity

    //Get Batch-Wise Data
    @Query("SELECT * FROM `english_to_assamese`")
    fun getBatchWiseEnglishToAssameseData(): Flow<MutableList<EnglishAssameseEntity>>

    //Get WordMeaning
    @Query("SELECT * FROM `english_to_assamese` WHERE search_english_word =:word")
    fun getEnglishWordMeaning(word : String) : Flow<MutableList<EnglishAssameseEntity>>
    //english_to_assamese end

    //medical start
        //Search English Medical
    @Query("SELECT * FROM `medical` WHERE  english_word LIKE '%' || :word || '%' ")
    fun searchEnglishMedicalData(word : String) : Flow<MutableList<MedicalEntity>>

    //Get Batch-Wise Medical
    @Query("SELECT * FROM `medical`")
    fun getBatchWiseMedicalData(): Flow<MutableList<MedicalEntity>>
    //medical end

    //medical_another start
            //Search English Medical Another
    @Query("SELECT * FROM `medical_another` WHERE  english_word LIKE '%' || :word || '%' ")
    fun searchEnglishAnotherMedicalData(word : String) : Flow<MutableList<MedicalAnotherEntity>>

    //Get Batch-Wise Medical Another
    @Query("SELECT * FROM `medical_another`")
    fun getBatchWiseAnotherMedicalData(): Flow<MutableList<MedicalAnotherEntity>>
    //medical_another end

    //phrases start
    //Search Phrases
    @Query("SELECT * FROM `phrases` WHERE  search_assamese_word LIKE '%' || :word || '%' ")
    fun searchPhraseData(word : String) : Flow<MutableList<PhrasesEntity>>

    //Get Phrases Single Data
    @Query("Select * FROM `phrases` WHERE id =:id")
    suspend fun getPhrasesData(id: Long): PhrasesEntity

    //Get Batch-Wise Phrases
    @Query("SELECT * FROM `phrases`")
    fun getBatchWisePhraseData(): Flow<MutableList<PhrasesEntity>>
    //phrases end

    //synonyms_assamese start
    //Search Assamese Synonyms
    @Query("SELECT * FROM `synonyms_assamese` WHERE  word LIKE '%' || :word || '%' ")
    fun searchSynonymsAssameseData(word : String) : Flow<MutableList<SynonymsAssameseEntity>>

    //Get Assamese Synonyms Single Data
    @Query("Select * FROM `synonyms_assamese` WHERE id =:id")
    suspend fun getSynonymsAssameseData(id: Long): SynonymsAssameseEntity

    //Get Batch-Wise Assamese Synonyms
    @Query("SELECT * FROM `synonyms_assamese`")
    fun getBatchWiseSynonymsAssameseData(): Flow<MutableList<SynonymsAssameseEntity>>
    //synonyms_assamese end

    //synonyms_english start
    //Search English Synonyms
    @Query("SELECT * FROM `synonyms_english` WHERE  word LIKE '%' || :word || '%' ")
    fun searchSynonymsEnglishData(word : String) : Flow<MutableList<SynonymsEnglishEntity>>

    //Get English Synonyms Single Data
    @Query("Select * FROM `synonyms_english` WHERE id =:id")
    suspend fun getSynonymsEnglishData(id: Long): SynonymsEnglishEntity

    //Get Batch-Wise English Synonyms
    @Query("SELECT * FROM `synonyms_english`")
    fun getBatchWiseSynonymsEnglishData(): Flow<MutableList<SynonymsEnglishEntity>>
    //synonyms_english end

    //wrong_correct start
    //Search Wrong-Correct
    @Query("SELECT * FROM `wrong_correct` WHERE  search_word LIKE '%' || :word || '%' ")
    fun searchWrongCorrectData(word : String) : Flow<MutableList<WrongCorrectEntity>>

    //Search Category Wise Wrong-Correct
    @Query("SELECT * FROM `wrong_correct` WHERE  search_word LIKE '%' || :word || '%' and characters =:category ")
    fun searchCategoryWiseWrongCorrectData(word : String, category : String) : Flow<MutableList<WrongCorrectEntity>>

    //Get Wrong-Correct Single Data
    @Query("Select * FROM `wrong_correct` WHERE id =:id")
    suspend fun getWrongCorrectData(id: Long): WrongCorrectEntity

    //Get Batch-Wise Wrong-Correct
    @Query("SELECT * FROM `wrong_correct`")
    fun getBatchWiseWrongCorrectData(): Flow<MutableList<WrongCorrectEntity>>

    //Get Categories
    @Query("SELECT MIN(id) AS id,search_word,wrong_word,correct_word,meaning,characters from wrong_correct GROUP BY characters")
    fun getWrongCorrectCategory(): Flow<MutableList<WrongCorrectEntity>>
    //wrong_correct end

    //synonyms with antonyms start
    //Search Data
    @Query("SELECT * FROM `synonyms` WHERE english_word LIKE '%' || :word || '%' ")
    fun searchSynonymsByEnglishWord(word : String) : Flow<MutableList<SynonymsEntity>>

    //Search Data
    @Query("SELECT * FROM `synonyms` WHERE assamese_word LIKE '%' || :word || '%' ")
    fun searchSynonymsByAssameseWord(word : String) : Flow<MutableList<SynonymsEntity>>

    //Get Data
    @Query("Select * FROM `synonyms` WHERE id =:id")
    suspend fun getSynonymsData(id: Long): SynonymsEntity

    //Get Batch-Wise Data
    @Query("SELECT * FROM `synonyms` WHERE synonyms='eng' LIMIT 600")
    fun getSynonymsEnglishData(): Flow<MutableList<SynonymsEntity>>

    //Get Assamese Data
    @Query("SELECT * FROM `synonyms` WHERE synonyms='ass'")
    fun getSynonymsAssameseData(): Flow<MutableList<SynonymsEntity>>
    //synonyms end
}
