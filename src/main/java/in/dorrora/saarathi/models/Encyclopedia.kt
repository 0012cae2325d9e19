package `in`.dorrora.saarathi.models

/**
 * One entry of an encyclopedia category; id is what get-encyclopedia/{id} takes.
 */
data class Encyclopedia(
    val id: String,
    val name: String
)
