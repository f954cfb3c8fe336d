/*
 * Lists the reasons a token request can give the server.
 */
package unnamed

/** Why a token is requested, as sent to the server. */
enum class AccessTokenReason {
    Initial,
    Expired,
    Restored,
    DecryptionFailed,
    Invalidated,
}
