/*
 * Each change edits the in-memory queue and then writes all of it as one JSON object. The mutex
 * lets only one write run at a time. load swaps in the stored queue, and ErrorCacheStore adds
 * nothing to the cache it extends.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The error queue of ErrorReporter, persisted in its HttpClient after every change. Entries carry
 * the given Android and app versions.
 */
internal open class ErrorCache(val androidVersion: Long?, val appVersion: Int, val client: HttpClient) {
    private val mutex = Mutex()

    @Volatile
    var queue = ErrorReportCache()
        private set

    /** Replaces the queue with the persisted one; a cache that cannot be read leaves an empty queue. */
    fun load() {
        // A null read and a failure to read or parse both end in a fresh empty queue.
        queue = runCatching { client.read()?.let { ErrorReportCache.JsonLoader.fromJsonObject(it) } }.getOrNull() ?: ErrorReportCache()
    }

    suspend fun save() = mutex.withLock { client.write(queue.toJsonObject()) }

    suspend fun add(severity: Severity, throwable: Throwable, message: String?, omitStackTrace: Boolean) {
        queue.add(severity, throwable, appVersion, androidVersion, message, omitStackTrace)
        save()
    }

    /** A sent report leaves the queue and counts towards its error's cap. */
    suspend fun onReportingSuccess(error: ReportableError, report: ErrorCacheEntry) {
        // The report leaves the queue before its send is counted, and both changes reach storage
        // in the single save that follows.
        queue.remove(report)
        queue.addReportSend(error)
        save()
    }

    /** A report past its error's cap leaves the queue unsent. */
    suspend fun drop(report: ErrorCacheEntry) {
        queue.remove(report)
        save()
    }
}

/** The error cache as ErrorReporter builds it, from the device's Android version and the app's version. */
internal class ErrorCacheStore(androidVersion: Long?, appVersion: Int, client: HttpClient) : ErrorCache(androidVersion, appVersion, client)
