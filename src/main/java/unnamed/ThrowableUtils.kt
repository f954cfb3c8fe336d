package unnamed

/** A document action (such as a rename) failed; the message or the cause says why. */
class ThrowableUtils(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
