/*
 * Groups the logged-in customer with the last login date and the app id.
 */
package `in`.dorrora.saarathi.models

data class Credential (
    var customer: Customer? = null,
    var lastLoginDate: String = "",
    var appUniqueId: String = ""
)
