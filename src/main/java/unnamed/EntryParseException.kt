package unnamed

/** A cached error report could not be read. */
class EntryParseException(cause: Throwable) : Exception(cause)
