/*
 * Collects main-thread freeze reports and uploads them. loadCacheInBackground reads the cached
 * list and only then starts the watchdog, whose snapshots reach onSnapshot and are appended and
 * saved at once. reports is an immutable list swapped whole under lock. sync waits for the load,
 * posts the whole list in one request, and then removes just the entries it sent.
 */
package unnamed

import android.os.Build
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Freeze reports: a watchdog on the main thread turns each block longer than delayMillis into a
 * report, which is cached in cache and uploaded by FreezeSyncTask.
 */
internal class FreezeRepository @JvmOverloads constructor(
    @JvmField val apiManager: ApiManager,
    @JvmField val cache: HttpClient,
    private val delayMillis: Long = 5000,
    private val periodMillis: Long = 1000,
) : Logger2 {
    /**
     * Guards every swap of reports and the one-time creation of watchdog.
     */
    private val lock = Any()

    /** One sync at a time, so no report is sent twice. */
    private val syncMutex = Mutex()

    @Volatile
    var reports: List<ReportEntry> = emptyList()
        private set

    @Volatile
    var watchdog: InspectorScheduler? = null
        private set

    private var loading: Job? = null

    /** Loads the cached reports, then starts the watchdog. */
    fun loadCacheInBackground(): Job = scope.launch {
        load()
        // The watchdog starts only after load, so load cannot replace a list that already holds a
        // fresh snapshot.
        startWatchdog()
    }.also { loading = it }

    /** Replaces the reports with the cached ones; a cache that cannot be read leaves none. */
    fun load() {
        val cached = runCatching { cache.read()?.let { ReportBatch.ReportBatchDecoder.fromMap(it).reports } }.getOrNull()
        synchronized(lock) { reports = cached.orEmpty() }
    }

    /** Polls the main thread through a drain posted to its looper; a second call does nothing. */
    fun startWatchdog() {
        val main = Handler(Looper.getMainLooper())
        // Only the first call builds a scheduler; later calls reuse it and call its startPolling
        // again with periodMillis.
        val scheduler = synchronized(lock) {
            watchdog ?: InspectorScheduler({ main.post(it) }, Settings(), this, Clock2(), delayMillis, periodMillis).also { watchdog = it }
        }
        scheduler.startPolling(periodMillis)
    }

    /** A snapshot of the blocked main thread becomes a cached report. */
    override fun onSnapshot(snapshot: ThreadSnapshot) {
        // Each thread becomes a quoted name line with its group and id, then one tab-indented "at"
        // line per frame; a blank line separates threads.
        val trace = snapshot.threads.joinToString("\n\n") { thread ->
            "\"${thread.name}\" (${thread.group}, id ${thread.id})\n" + thread.stackTrace.joinToString("\n") { "\tat $it" }
        }
        val entry = ReportEntry(
            System.currentTimeMillis(),
            snapshot.blockedMillis,
            trace,
            LIBRARY_VERSION,
            apiManager.config.environment.versionCode.toLong(),
            Build.VERSION.SDK_INT.toLong(),
        )
        synchronized(lock) {
            reports = reports + entry
            save()
        }
    }

    /** Uploads every cached report in one request; what was sent leaves the cache, and a failure keeps it. */
    suspend fun sync(): Result<Unit> = syncMutex.withLock {
        // App launches the sync right after the load: the cached reports are read first.
        loading?.join()
        // Reports added while the request is in flight are not in this list, so the filter below
        // keeps them.
        val sending = reports
        if (sending.isEmpty()) return@withLock Result.success(Unit)
        // The request's Result is sync's own result; onSuccess only adds the cleanup, so a failure
        // leaves reports and the cache untouched.
        apiManager.performAuthorizedRequest(HttpRequest(PATH, ReportBatch(sending).toMap())).onSuccess {
            synchronized(lock) {
                // Identity, not equality, decides what was sent, so an equal entry added later is
                // kept.
                reports = reports.filter { entry -> sending.none { it === entry } }
                save()
            }
        }
    }

    /**
     * Called only with lock held, so the cache receives the list exactly as it was just assigned.
     */
    private fun save() = cache.write(ReportBatch(reports).toMap())

    companion object {
        /** The server path freeze reports are posted to. */
        const val PATH = "freezes"

        const val LIBRARY_VERSION = 14L

        @JvmField
        var instance: FreezeRepository? = null

        @JvmField
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }
}
