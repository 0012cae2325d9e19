/*
 * Wraps a payload of type T with status and message; each defaults to null.
 */
package `in`.dorrora.saarathi.models

data class ResponseData<T>(
    var status : String? = null,
    var data: T? = null,
    var message: String? = null
)
