/*
 * methods is always the one-element list holding none.
 */
package unnamed

/** The payload encryptions the client can read, as sent with a configuration request: plain payloads only. */
class SupportedCryptoMethods(config: ApiConfig) {
    val methods: List<String> = listOf("none")
}
