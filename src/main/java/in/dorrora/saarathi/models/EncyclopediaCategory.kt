/*
 * Holds a category with a second name read from "name_other" and its Encyclopedia entries.
 */
package `in`.dorrora.saarathi.models

import com.google.gson.annotations.SerializedName

data class EncyclopediaCategory(
    var name: String,
    @SerializedName("name_other") var nameOther: String,
    var encyclopedia:List<Encyclopedia>
)
