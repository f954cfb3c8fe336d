package unnamed

/** A stored value could not be read; code 0 is the stored purchase snapshot. */
class StorageException(cause: Throwable, val code: Int) : Exception(cause)
