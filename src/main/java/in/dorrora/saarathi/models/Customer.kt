/*
 * Holds the customer profile and token from the server. The active and verified flags arrive as
 * integers, and place and email may be null.
 */
package `in`.dorrora.saarathi.models

import com.google.gson.annotations.SerializedName

data class Customer(
    val token: String,
    val name: String,
    val mobile: String,

    @SerializedName("is_active")
    val isActive: Int,

    @SerializedName("is_account_verified")
    val isVerified: Int = 0,

    val place: String?,
    val email: String?,

    @SerializedName("created_at")
    val registrationDate: String
)
