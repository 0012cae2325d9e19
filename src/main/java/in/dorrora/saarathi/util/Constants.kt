/*
 * Holds fixed lookup data for the app: the dictionary titles, the table identifiers that go with
 * them, and the kinds of OTP request.
 */
package `in`.dorrora.saarathi.util

/**
 * dictionaryNames and categoryTables share one index: the home tiles and the POSITION of every
 * dictionary screen.
 */
object Constants {

    /**
     * There are fourteen titles; index 3 is "Official Terms", paired with
     * "saarathi_full_official_dictionary" at index 3 of categoryTables.
     */
    val dictionaryNames: List<String> = listOf(
        "English to Assamese",
        "Assamese to English",
        "Assamese Dictionary",
        "Official Terms",
        "Phrases and Idioms",
        "Jatuwa Thanch",
        "Scientific Names",
        "Wrong and Correct Words",
        "Synonyms",
        "English Antonyms",
        "Assamese Antonyms",
        "Abbreviations",
        "Medical Dictionary",
        "Medical Dictionary (Lohit)"
    )

    /**
     * Also fourteen entries; adding or removing one here needs the same change at the same index
     * in dictionaryNames, or every later title points at the wrong table.
     */
    val categoryTables: List<String> = listOf(
        "saarathi_full_english_assamese_dictionary",
        "saarathi_full_assamese_english_dictionary",
        "saarathi_full_assamese_dictionary",
        "saarathi_full_official_dictionary",
        "saarathi_full_phrases_idioms",
        "saarathi_full_jatuwa_thnash",
        "saarathi_full_scientific_name",
        "saarathi_full_wrong_and_correct_words",
        "saarathi_full_synonyms",
        "saarathi_full_english_opposite_words",
        "saarathi_full_assamese_opposite_words",
        "saarathi_full_abbreviation",
        "saarathi_full_medical_dictionary",
        "saarathi_full_medical_lohit_dictionary"
    )

    /**
     * Each name is sent as otp_type exactly as written.
     */
    enum class OtpType { account_verify, forget_passord }
}
