/*
 * Sends the config client's requests as JSON over HTTP POST and turns the answers into tokens and
 * envelopes. requestAccessToken and loadConfiguration build their bodies from device, app and
 * client state and read fields out of the answer, while execute forwards a prepared request. All
 * three go through post, which opens a fresh connection per call, writes the body, maps status
 * codes to exceptions and parses the reply. The server address comes from baseUrl on every call.
 */
package unnamed

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.datetime.Clock
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.longOrNull

/**
 * The config client's HTTP protocol. Every call posts a JSON object to a path under the base URL
 * and reads a JSON object back; requests with a token carry it as "Authorization: Bearer", and a
 * 401 answer is an InvalidAccessTokenException.
 *
 * - POST token: {reason, session, app} answers {token, issuedAt, lifetime}.
 * - POST configuration: {fields: {force, cached}, modules, crypto, purchases} answers the Envelope.
 * - Any other path: an authorized request, answered with an empty object.
 */
class RequestManager(private val connection: SessionProvider, private val environment: AppInfo) {

    fun requestAccessToken(reason: AccessTokenReason): AccessToken {
        val session = connection.collectDeviceInfo()
        val context = environment.context.context
        val answer = post("token", null, jsonObjectOf(
            "reason" to JsonPrimitive(reason.name),
            "session" to jsonObjectOf(
                "language" to JsonPrimitive(session.language),
                "country" to JsonPrimitive(session.country),
                "sdkInt" to JsonPrimitive(session.sdkInfo.sdkInt),
                "manufacturer" to JsonPrimitive(session.hardware.manufacturer),
                "device" to JsonPrimitive(session.hardware.device),
            ),
            "app" to jsonObjectOf(
                "package" to JsonPrimitive(context.packageName),
                "firstLaunch" to JsonPrimitive(environment.firstLaunch),
            ),
        ))
        // getValue throws NoSuchElementException when token or lifetime is absent, and .long fails
        // on a non-numeric lifetime. issuedAt becomes null, through ?. and longOrNull, when it is
        // absent or not a number.
        return AccessToken(
            answer.getValue("token").jsonPrimitive.content,
            answer["issuedAt"]?.jsonPrimitive?.longOrNull,
            answer.getValue("lifetime").jsonPrimitive.long,
        )
    }

    /** The answer gets receivedOn, the time it arrived here, before it is parsed. */
    fun loadConfiguration(
        accessToken: String,
        fields: ConfigParams,
        moduleParser: ModuleRegistry,
        supportedCryptoMethods: SupportedCryptoMethods,
        purchaseDetails: PurchaseSnapshot?,
    ): Envelope {
        // modules is sent as one comma-joined string of every parser's format. purchases is JSON
        // null when no snapshot is given.
        val answer = post("configuration", accessToken, jsonObjectOf(
            "fields" to jsonObjectOf("force" to JsonPrimitive(fields.force), "cached" to JsonPrimitive(fields.cached)),
            "modules" to JsonPrimitive(moduleParser.format()),
            "crypto" to JsonArray(supportedCryptoMethods.methods.map { JsonPrimitive(it) }),
            "purchases" to (purchaseDetails?.json ?: JsonNull),
        ))
        // The answer is copied with receivedOn added. A receivedOn already sent by the server is
        // replaced, because the right-hand pair wins in a map plus.
        val received = JsonObject(answer + ("receivedOn" to JsonPrimitive(Clock.System.now().toEpochMilliseconds())))
        return Envelope.ConfigParser.parse(moduleParser, received)
    }

    fun execute(request: HttpRequest) {
        // post still parses the answer, which is then discarded. Status failures throw just as in
        // the other calls.
        post(request.path, request.token, request.body)
    }

    private fun post(path: String, accessToken: String?, body: JsonElement): JsonObject {
        // The path is resolved against the base URL. A relative path such as "token" is appended
        // only when the base ends in a slash; otherwise it replaces the base's last path segment.
        val connection = URL(URL(baseUrl()), path).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            // Both timeouts are in milliseconds: 15 seconds to connect and 30 seconds per read.
            connection.connectTimeout = 15_000
            connection.readTimeout = 30_000
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            if (accessToken != null) connection.setRequestProperty("Authorization", "Bearer $accessToken")
            // toByteArray encodes as UTF-8 by default, which matches the charset in the
            // Content-Type header.
            connection.outputStream.use { it.write(body.toString().toByteArray()) }
            // Reading responseCode sends the request and waits for the status line.
            val code = connection.responseCode
            // 401 is checked before the general range, so callers can tell a rejected token apart
            // from other failures.
            if (code == HttpURLConnection.HTTP_UNAUTHORIZED) throw InvalidAccessTokenException("$path: access token not accepted")
            // Any other code outside 200..299 becomes an IOException; for example, 404 gives
            // "configuration: HTTP 404".
            if (code !in 200..299) throw IOException("$path: HTTP $code")
            return parseJsonObject(connection.inputStream.use { it.readBytes().decodeToString() })
        } finally {
            // Runs on success and on every exception alike, so the connection is always released.
            connection.disconnect()
        }
    }

    companion object {
        /** The system property that points the client at its server. */
        const val BASE_URL_PROPERTY = "lmapi.url"

        const val DEFAULT_BASE_URL = "http://127.0.0.1:8420/"

        /**
         * Read on every post, so a change to the system property takes effect with the next
         * request.
         */
        fun baseUrl(): String = System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL
    }
}
