/*
 * Tests ErrorReporter's persisted queue of reports against a local LmapiServer: a report survives
 * into a new reporter sharing the same preferences cache, a sync uploads the queue and empties it,
 * a failed upload keeps it, repeated sends of one error stop at ReportableError.CAP, and a loaded
 * configuration starts the upload through ConfigListener. Reporters are built like App builds
 * them, each with its own cache load, so a second reporter shows what was persisted.
 */
package unnamed

import android.app.Application
import android.os.Looper
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ErrorReporterTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: LmapiServer
    private lateinit var manager: ApiManager

    @Before
    fun setUp() {
        server = LmapiServer()
        System.setProperty(RequestManager.BASE_URL_PROPERTY, server.url)
        manager = newApiManager(app)
    }

    @After
    fun tearDown() {
        // One test publishes a reporter here; resetting keeps it from reaching later tests.
        ErrorReporter.instance = null
        server.close()
        System.clearProperty(RequestManager.BASE_URL_PROPERTY)
    }

    /** A reporter as App builds it, with its cache loaded. */
    private fun newReporter() = ErrorReporter(manager, HttpClient(preferences(app), "lmapi_error_cache")).also {
        it.cacheLoaded = ErrorConfigLoader(it, app).load()
    }

    /**
     * The oldest queued report, or null when the queue is empty.
     */
    private fun queued(reporter: ErrorReporter) = runBlocking { reporter.errorCache.queue.getOldest() }

    private fun ApiManager.load() = runBlocking { loadConfiguration(force = false, throwOnInvalidAccessToken = false) }.getOrThrow()

    private fun uploads() = server.received[ErrorReporter.PATH].orEmpty()

    @Test
    fun reportedErrorIsPersistedAndReloaded() {
        // The report is written by one reporter and read back by another.
        runBlocking { newReporter().report(IllegalStateException("boom"), Severity.ERROR, "while testing", false) }

        val entry = queued(newReporter())!!
        assertEquals(Severity.ERROR, entry.severity)
        assertEquals("IllegalStateException", entry.className)
        assertEquals("boom", entry.message)
        assertEquals("while testing", entry.additionalInformation)
        // The stack trace opens with the exception's class and message.
        assertTrue(entry.stackTrace.startsWith("java.lang.IllegalStateException: boom"))
    }

    @Test
    fun syncUploadsTheQueueAndEmptiesIt() {
        val reporter = newReporter()
        runBlocking {
            reporter.report(IllegalStateException("boom"), Severity.ERROR, null, false)
            // The sync runs in the reporter's scope and is joined, so the upload has finished
            // before asserting.
            ErrorReporter.scope.launch(block = ErrorSyncTask(reporter, null)).join()
        }

        assertEquals("IllegalStateException", uploads().single().jsonObject.getValue("className").jsonPrimitive.content)
        // Emptied both in memory and in the persisted cache a new reporter reads.
        assertNull(queued(reporter))
        assertNull(queued(newReporter()))
    }

    @Test
    fun failedUploadKeepsTheReport() {
        // Tokens are refused, so the upload cannot succeed.
        server.acceptTokens = false
        val reporter = newReporter()
        runBlocking { reporter.report(IllegalStateException("boom"), Severity.ERROR, null, false) }

        assertTrue(runBlocking { reporter.sync() }.isFailure)

        assertTrue(uploads().isEmpty())
        assertEquals("boom", queued(newReporter())!!.message)
    }

    @Test
    fun sendsOfOneErrorStopAtItsCap() {
        val reporter = newReporter()
        val error = IllegalStateException("again")
        runBlocking {
            // One more send than the cap: only CAP uploads reach the server and nothing is left
            // queued.
            repeat(ReportableError.CAP + 1) {
                ErrorReporter.scope.launch(block = SendReportJob(reporter, error, Severity.ERROR, null, false, null)).join()
            }
        }

        assertEquals(ReportableError.CAP, uploads().size)
        assertNull(queued(reporter))
    }

    @Test
    fun loadedConfigurationStartsTheUploads() {
        // Published as the current reporter before the listener is added.
        val reporter = newReporter().also { ErrorReporter.instance = it }
        runBlocking { reporter.report(IllegalStateException("boom"), Severity.ERROR, null, false) }
        manager.listeners.add(ConfigListener(app))

        manager.load()
        // Configuration listeners are told through the main looper.
        shadowOf(Looper.getMainLooper()).idle()

        // The upload runs off the main thread; polling for up to five seconds waits for it.
        val end = System.currentTimeMillis() + 5000
        while (uploads().isEmpty() && System.currentTimeMillis() < end) Thread.sleep(10)
        assertEquals(1, uploads().size)
    }
}
