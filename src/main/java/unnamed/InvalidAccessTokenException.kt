package unnamed

/** The server did not accept the access token (HTTP 401). */
class InvalidAccessTokenException(message: String) : Exception(message)
