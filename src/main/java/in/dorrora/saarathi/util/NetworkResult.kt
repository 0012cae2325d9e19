/*
 * Wraps a network call's outcome as Success with data, Error with a message and optional data, or
 * Loading with default values.
 */
package `in`.dorrora.saarathi.util

sealed class NetworkResult<T>(
    val status: Int = 0,
    val data: T? = null,
    val message: String? = null
) {
    class Success<T>(status: Int, data: T) : NetworkResult<T>(status, data)
    class Error<T>(status: Int, message: String, data: T?=null) : NetworkResult<T>(status, data,message)
    class Loading<T> : NetworkResult<T>()
}
