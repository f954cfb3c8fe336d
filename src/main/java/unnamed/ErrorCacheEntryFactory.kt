package unnamed

/**
 * ErrorCacheEntry under the argument names ErrorReportCache gives it: type is the class name, the
 * throwable's message the message, message the additional information, and the versions are the
 * library's, the app's and Android's.
 */
fun ErrorCacheEntry(
    occurredAt: Long,
    severity: Severity,
    type: String,
    rawThrowableMessage: String?,
    message: String?,
    stackTrace: String,
    serverApiVer: Long,
    apiVersion: Int,
    eventTimestamp: Long?,
): ErrorCacheEntry = ErrorCacheEntry(occurredAt, severity, type, rawThrowableMessage, message, stackTrace, serverApiVer, apiVersion.toLong(), eventTimestamp)
