/*
 * Gson reads these properties from snake_case JSON keys through SerializedName; isFree and isTrial
 * are held as Int, and only validTo may be null.
 */
package `in`.dorrora.saarathi.models

import com.google.gson.annotations.SerializedName

data class Dictionary(
    val id: String,
    val name: String,
    @SerializedName("table_name")
    val tableName: String,
    @SerializedName("is_free")
    val isFree: Int,
    @SerializedName("valid_to")
    val validTo: String?,
    @SerializedName("book_price")
    val bookPrice: Double,
    @SerializedName("is_trial")
    val isTrial: Int


)
