// Stands in for the maker's lmapi backend: tokens, configurations, and the authorized requests it receives.
package unnamed

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.Collections
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive

/**
 * An HTTP server on loopback that speaks RequestManager's protocol. It issues tokens that live
 * tokenLifetime milliseconds, answers 401 to an unknown or expired token (or to any while
 * acceptTokens is false), and builds each
 * configuration from its own settings. Its premium status is not premium unless a caller sets it.
 * Port 0 picks a free port; point the client at url through RequestManager.BASE_URL_PROPERTY.
 */
class LmapiServer @JvmOverloads constructor(port: Int = 0) : Closeable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    /** token -> time of issue, epoch milliseconds */
    private val tokens = ConcurrentHashMap<String, Long>()

    @Volatile var tokenLifetime: Long = 60 * 60 * 1000L
    @Volatile var featureFlags: Set<String> = emptySet()
    @Volatile var modules: JsonObject = JsonObject(emptyMap())
    @Volatile var adPeriod: Long? = null
    @Volatile var adProviders: List<JsonObject> = emptyList()
    @Volatile var minAppVersion: Int = 0
    /** How long a configuration counts as fresh after it is issued, in milliseconds. */
    @Volatile var validity: Long = 24 * 60 * 60 * 1000L
    /** How long a configuration may be used at most after it is issued, in milliseconds. */
    @Volatile var maxValidity: Long = 7 * 24 * 60 * 60 * 1000L
    @Volatile var premium: Boolean = false
    /** While false, every token is answered with 401, even a new one. */
    @Volatile var acceptTokens: Boolean = true

    /** The reasons of the token requests, in order. */
    val tokenReasons: MutableList<String> = Collections.synchronizedList(ArrayList())

    /** The bodies of the configuration requests that carried a valid token, in order. */
    val configurationRequests: MutableList<JsonObject> = Collections.synchronizedList(ArrayList())

    /** Requests turned away for their token. */
    @Volatile var rejectedRequests: Int = 0
        private set

    /** The authorized requests received on any other path: path -> bodies, in order. */
    val received: MutableMap<String, MutableList<JsonElement>> = ConcurrentHashMap()

    val url: String
        get() = "http://${server.address.address.hostAddress}:${server.address.port}/"

    init {
        server.createContext("/") { exchange -> exchange.use { handle(it) } }
        server.start()
    }

    /** Forgets every token issued so far, so each is answered with 401. */
    fun revokeTokens() = tokens.clear()

    override fun close() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val body = exchange.requestBody.use { it.readBytes().decodeToString() }
        val path = exchange.requestURI.path.removePrefix("/")
        if (exchange.requestMethod != "POST") return answer(exchange, 405, null)
        val request = runCatching { parseJsonObject(body) }.getOrNull() ?: return answer(exchange, 400, null)
        if (path == "token") {
            tokenReasons.add(request["reason"]?.jsonPrimitive?.content ?: "")
            return answer(exchange, 200, issueToken())
        }
        if (!authorized(exchange)) {
            rejectedRequests++
            return answer(exchange, 401, null)
        }
        if (path == "configuration") {
            configurationRequests.add(request)
            return answer(exchange, 200, configuration())
        }
        received.computeIfAbsent(path) { Collections.synchronizedList(ArrayList()) }.add(request)
        answer(exchange, 200, JsonObject(emptyMap()))
    }

    private fun issueToken(): JsonObject {
        val token = UUID.randomUUID().toString()
        val now = System.currentTimeMillis()
        tokens[token] = now
        return jsonObjectOf("token" to JsonPrimitive(token), "issuedAt" to JsonPrimitive(now), "lifetime" to JsonPrimitive(tokenLifetime))
    }

    private fun authorized(exchange: HttpExchange): Boolean {
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ") ?: return false
        val issuedAt = tokens[token]?.takeIf { acceptTokens } ?: return false
        return issuedAt + tokenLifetime >= System.currentTimeMillis()
    }

    private fun configuration(): JsonObject = jsonObjectOf(
        "minAppVersion" to JsonPrimitive(minAppVersion),
        "issuedOn" to JsonPrimitive(System.currentTimeMillis()),
        "validity" to JsonPrimitive(validity),
        "maxValidity" to JsonPrimitive(maxValidity),
        "featureFlags" to JsonArray(featureFlags.map { JsonPrimitive(it) }),
        "premiumStatus" to JsonPrimitive(if (premium) PremiumStatus.Premium.key else PremiumStatus.NotPremium.key),
        "adConfig" to jsonObjectOf("provider" to JsonArray(adProviders), "period" to JsonPrimitive(adPeriod)),
        "modules" to modules,
    )

    private fun answer(exchange: HttpExchange, code: Int, json: JsonObject?) {
        val bytes = json?.toString()?.toByteArray() ?: ByteArray(0)
        exchange.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
    }
}
