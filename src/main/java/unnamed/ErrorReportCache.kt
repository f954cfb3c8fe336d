/*
 * Keeps a batch of error report entries and a per-error-id count of sends, both guarded by one
 * coroutine Mutex so public operations never interleave. Each change replaces the batch or the map
 * with a new copy instead of editing it in place. add turns a throwable into an entry, getOldest
 * and remove let a caller drain entries oldest first, and addReportSend with canSendReport
 * enforces each error's cap. toJsonObject and JsonLoader.fromJsonObject convert both structures to
 * and from JSON under the keys "reports" and "reportedErrors".
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.io.PrintWriter
import java.io.StringWriter
import java.time.Clock
import kotlinx.datetime.toKotlinInstant
import unnamed.ErrorReportBatch as ReportBatch

internal class ErrorReportCache(
    private var cache: ReportBatch = ReportBatch(emptyList()),
    private var counts: Map<Int, Int> = mapOf()
) {

    private val mutex = Mutex()

    suspend fun add(
        severity: Severity,
        throwable: Throwable,
        appVersion: Int,
        androidVersion: Long?,
        message: String?,
        omitStackTrace: Boolean
    ): Unit = mutex.withLock {
        // The timestamp is UTC epoch milliseconds, and the stack trace is either the printed trace
        // or the literal "Omitted".
        this@ErrorReportCache.cache = ReportBatch(
            reports = this@ErrorReportCache.cache.reports.toMutableList() + ErrorCacheEntry(
                occurredAt = Clock.systemUTC().instant().toKotlinInstant().toEpochMilliseconds(),
                severity = severity,
                className = throwable::class.simpleName ?: "Anonymous class",
                message = throwable.message,
                additionalInformation = message,
                stackTrace = if (omitStackTrace) "Omitted"
                else StringWriter().apply {
                    PrintWriter(this).apply {
                        throwable.printStackTrace(this)
                        // Flushing pushes anything the PrintWriter still buffers into the
                        // StringWriter before its text is read.
                        flush()
                    }
                }.toString(),
                libraryVersion = FreezeRepository.LIBRARY_VERSION,
                appVersion = appVersion,
                androidVersion = androidVersion,
            )
        )
    }

    suspend fun addReportSend(error: ReportableError): Unit = mutex.withLock {
        // The first send of an id stores 1, and later sends add one, so 2 becomes 3.
        this@ErrorReportCache.counts = this@ErrorReportCache.counts
            .toMutableMap()
            .apply { this[error.id] = this[error.id]?.plus(1) ?: 1 }
    }

    suspend fun canSendReport(error: ReportableError): Boolean = mutex.withLock {
        // An id never sent counts as 0, so with a cap of 3, counts 0, 1 and 2 pass and 3 fails.
        return@withLock this@ErrorReportCache.counts[error.id]
            .let { it ?: 0 } < error.cap
    }

    suspend fun getOldest(): ErrorCacheEntry? = mutex.withLock {
        // Returns null when the batch is empty, and among equal timestamps the earliest entry in
        // the list wins.
        return@withLock this@ErrorReportCache.cache.reports.minByOrNull { it.occurredAt }
    }

    suspend fun remove(entry: ErrorCacheEntry): Boolean = mutex.withLock {
        var removed = false
        this@ErrorReportCache.cache = this.cache.reports.toMutableList()
            .let {
                // Only the first equal entry is removed, and false means nothing matched.
                removed = it.remove(entry)
                ReportBatch(reports = it)
            }
        return@withLock removed
    }

    suspend fun remove(iterable: Iterable<ErrorCacheEntry>): Boolean = mutex.withLock {
        var removed = false
        this@ErrorReportCache.cache = this.cache.reports.toMutableList()
            .let {
                // Every entry equal to any given element is removed, and true means at least one
                // was.
                removed = it.removeAll(iterable)
                ReportBatch(reports = it)
            }
        return@withLock removed
    }

    suspend fun toJsonObject(): JsonObject = mutex.withLock {
        JsonObject(
            mapOf(
                "reports" to this@ErrorReportCache.cache.toJsonObject(),
                "reportedErrors" to JsonObject(
                    this@ErrorReportCache.counts.map { (k, v) -> k.toString() to JsonPrimitive(v) }
                        .associate { it }
                )
            )
        )
    }

    internal object JsonLoader {
        /**
         * Load report counts and reports from [JsonObject].
         *
         * @throws JsonLoadException if deserialization of [JsonObject] fails.
         **/
        fun fromJsonObject(o: JsonObject): ErrorReportCache {
            try {
                return ErrorReportCache(
                    cache = ReportBatch.fromJsonObject((o["reports"] as JsonElement).jsonObject),
                    counts = (o["reportedErrors"] as JsonElement).jsonObject
                        .map { (k, v) -> k.toIntOrNull() to v.jsonPrimitive.intOrNull }
                        .mapNotNull { (k, v) -> if (k == null || v == null) null else k to v }
                        .associate { it }
                )
            } catch (t: Throwable) {
                // Any failure is wrapped, including a missing key, because casting null to
                // JsonElement throws.
                throw JsonLoadException(t)
            }
        }
    }

}
