/*
 * Queues error reports in a lazily built cache and sends them to the server, one request per
 * entry. report only enqueues. sync holds a mutex and loops from the oldest entry, dropping the
 * ones the queue refuses and stopping at the first failed request. The companion's IO scope uses a
 * SupervisorJob, so one failed task does not cancel the others.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Queues error reports and uploads them through the config client. The queue is persisted in
 * cache, loaded once through ErrorConfigLoader, and uploaded by ErrorSyncTask.
 */
internal class ErrorReporter(@JvmField val apiManager: ApiManager, @JvmField val cache: HttpClient) {
    @JvmField
    var cacheLoaded: Boolean = false

    /** One sync at a time, so no report is sent twice. */
    private val syncMutex = Mutex()

    /**
     * Built on first access, so apiManager.config must be usable by then; the device SDK level and
     * the app version code are read once, at that moment.
     */
    val errorCache: ErrorCache by lazy {
        ErrorCacheStore(
            apiManager.config.connection.collectDeviceInfo().sdkInfo.sdkInt.toLong(),
            apiManager.config.environment.versionCode,
            cache,
        )
    }

    suspend fun report(throwable: Throwable, severity: Severity, message: String?, omitStackTrace: Boolean) {
        errorCache.add(severity, throwable, message, omitStackTrace)
    }

    /**
     * Sends the queued reports oldest first, one request each. A report whose error reached its
     * cap is dropped unsent; a failed request stops the sync and keeps the rest queued.
     */
    suspend fun sync(): Result<Unit> = syncMutex.withLock { sendQueued() }

    private suspend fun sendQueued(): Result<Unit> {
        while (true) {
            // An empty queue ends the loop with success.
            val entry = errorCache.queue.getOldest() ?: return Result.success(Unit)
            val error = ReportableError.of(entry)
            if (!errorCache.queue.canSendReport(error)) {
                // The entry is dropped before continue, so the next pass reaches the next oldest
                // entry instead of meeting this one again.
                errorCache.drop(entry)
                continue
            }
            // The return leaves the loop with this entry still queued, so the next sync tries it
            // first.
            apiManager.performAuthorizedRequest(HttpRequest(PATH, ErrorReportBatch.toJson(entry))).onFailure { return Result.failure(it) }
            errorCache.onReportingSuccess(error, entry)
        }
    }

    companion object {
        /** The server path error reports are posted to. */
        const val PATH = "errors"

        @JvmField
        var instance: ErrorReporter? = null

        @JvmField
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }
}
