/*
 * Maps a subscription record from JSON through Gson. The "group_name" key fills name, prices
 * arrive as Int, durationYear stays a String, and group nests a Group with its dictionaries.
 */
package `in`.dorrora.saarathi.models

import com.google.gson.annotations.SerializedName

data class Subscription(
    val id: String,
    @SerializedName("group_name")
    val name: String,
    @SerializedName("duration_year")
    val durationYear: String,
    @SerializedName("actual_price")
    val actualPrice: Int,
    @SerializedName("offered_price")
    val offeredPrice: Int,
    @SerializedName("is_enable")
    val isEnable: Int,
    val group: Group,


)
