/*
 * Holds a word, its part of speech and meaning, each nullable and mutable.
 */
package `in`.dorrora.saarathi.models

data class Meaning(
    var word : String?,
    var partOfSpeech: String?,
    var meaning: String?,

)
