/*
 * Holds a path and a JSON body; the token stays null until setAccessToken fills it, and a later
 * call replaces it.
 */
package unnamed

import kotlinx.serialization.json.JsonElement

/** An authorized request: a JSON body posted to a path under the server's base URL with the access token. */
class HttpRequest(val path: String, val body: JsonElement) {
    var token: String? = null
        private set

    fun setAccessToken(accessToken: String) {
        token = accessToken
    }
}
