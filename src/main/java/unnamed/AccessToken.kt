package unnamed

/** A server token; issuedAt and lifetime are epoch milliseconds, and a token without issuedAt does not expire. */
class AccessToken(val token: String, val issuedAt: Long?, val lifetime: Long)
