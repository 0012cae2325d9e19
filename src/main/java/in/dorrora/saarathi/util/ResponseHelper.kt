/*
 * Reads the status, data and message fields of a JSON response; a response counts as successful
 * only when its status parses to 1.
 */
package `in`.dorrora.saarathi.util

import com.google.gson.JsonObject

object ResponseHelper {

    fun isStatusSuccessful(jsonObject: JsonObject): Boolean {
        val status = jsonObject.get("status").toString()
        return Integer.parseInt(status) == 1
    }

    fun getDataAsString(jsonObject: JsonObject): String {
        return jsonObject.get("data").toString()
    }

    fun getErrorMsg(jsonObject: JsonObject): String {
        return jsonObject.get("message").asString
    }
}
