/*
 * Pairs a group name with its Dictionary records; Subscription nests one under "group".
 */
package `in`.dorrora.saarathi.models

data class Group(
    val name: String,
    val dictionaries: List<Dictionary>
)
