package unnamed

/** ErrorCacheEntry as ErrorReportCache builds it, by named arguments and with an Int app version. */
fun ErrorCacheEntry(
    occurredAt: Long,
    severity: Severity,
    className: String,
    message: String?,
    additionalInformation: String?,
    stackTrace: String,
    libraryVersion: Long,
    appVersion: Int,
    androidVersion: Long?,
): ErrorCacheEntry = ErrorCacheEntry(occurredAt, severity, className, message, additionalInformation, stackTrace, libraryVersion, appVersion.toLong(), androidVersion)
