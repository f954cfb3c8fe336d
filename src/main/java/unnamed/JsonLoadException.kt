package unnamed

/** A cached error queue could not be read. */
class JsonLoadException(cause: Throwable) : Exception(cause)
