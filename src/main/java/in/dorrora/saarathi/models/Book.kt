/*
 * Holds one booking from the server. Gson fills it by the SerializedName keys, so
 * subscription_name goes into featureName and booking_time into bookingDate.
 */
package `in`.dorrora.saarathi.models

import com.google.gson.annotations.SerializedName

data class Book(

    @SerializedName("order_no")
    var orderNo: String,

    var amount: String,

    @SerializedName("valid_from")
    var validFrom: String,

    @SerializedName("valid_to")
    var validTo: String,

    @SerializedName("subscription_name")
    var featureName: String,

    @SerializedName("booking_time")
    var bookingDate: String
)
