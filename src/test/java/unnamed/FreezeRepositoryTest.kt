/*
 * Tests FreezeRepository's freeze reports. A started watchdog yields one report while the test
 * thread, which is the main looper's thread, sleeps without idling, and none while the looper
 * keeps being idled. Reports recorded through onSnapshot persist into a new repository sharing the
 * same cache, and FreezeSyncTask uploads them, then empties memory and cache. Every repository is
 * kept in a list so tearDown can stop its watchdog scheduler.
 */
package unnamed

import android.app.Application
import android.os.Looper
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import org.junit.After
import org.junit.Assert.assertEquals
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
class FreezeRepositoryTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: LmapiServer
    private lateinit var manager: ApiManager
    /**
     * Lets tearDown stop every watchdog a test started.
     */
    private val repositories = ArrayList<FreezeRepository>()

    @Before
    fun setUp() {
        server = LmapiServer()
        System.setProperty(RequestManager.BASE_URL_PROPERTY, server.url)
        manager = newApiManager(app)
    }

    @After
    fun tearDown() {
        // Stops watchdog threads; the null checks skip repositories that never started one.
        repositories.forEach { it.watchdog?.scheduler?.shutdownNow() }
        server.close()
        System.clearProperty(RequestManager.BASE_URL_PROPERTY)
    }

    /** A repository as App builds it, with a 300 ms delay polled every 20 ms. */
    private fun newRepository() = FreezeRepository(manager, HttpClient(preferences(app), "lmapi_freeze_cache"), 300, 20).also { repositories.add(it) }

    /**
     * A snapshot of the current thread only, named main with id 1, blocked for the given time.
     */
    private fun mainThreadSnapshot(blockedMillis: Long) =
        ThreadSnapshot(blockedMillis, arrayOf(ThreadStack("main", "main", 1, Thread.currentThread().stackTrace)))

    @Test
    fun blockedMainThreadYieldsOneReportWithItsTrace() {
        val repository = newRepository()
        repository.startWatchdog()

        // The test thread is the main thread: it answers no drain while it waits here.
        val end = System.currentTimeMillis() + 3000
        // Waits up to three seconds for the first report, then 200 ms more so a second report
        // would show before single() is checked.
        while (repository.reports.isEmpty() && System.currentTimeMillis() < end) Thread.sleep(10)
        Thread.sleep(200)

        val report = repository.reports.single()
        // At least the 300 ms delay.
        assertTrue(report.duration >= 300)
        // Threads in the trace are separated by blank lines; this is the first one.
        val mainStack = report.trace.substringBefore("\n\n")
        assertTrue(mainStack.startsWith("\"${Looper.getMainLooper().thread.name}\""))
        // The main thread was sleeping inside this test, so its stack names it.
        assertTrue(mainStack.contains("blockedMainThreadYieldsOneReportWithItsTrace"))
    }

    @Test
    fun answeringMainThreadYieldsNoReport() {
        val repository = newRepository()
        repository.startWatchdog()

        val end = System.currentTimeMillis() + 1000
        // Idling every 5 ms answers each check well within the 300 ms delay.
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }

        assertTrue(repository.reports.isEmpty())
    }

    @Test
    fun cachedReportsSurviveANewRepository() {
        newRepository().onSnapshot(mainThreadSnapshot(1234))

        val repository = newRepository()
        // Joining waits for the cache to be read.
        runBlocking { repository.loadCacheInBackground().join() }

        val report = repository.reports.single()
        assertEquals(1234, report.duration)
        // Each thread opens with its quoted name, group and id, then tab-indented frames.
        assertTrue(report.trace.startsWith("\"main\" (main, id 1)\n\tat "))
    }

    @Test
    fun syncUploadsTheReportsAndClearsThem() {
        val repository = newRepository()
        repository.onSnapshot(mainThreadSnapshot(1234))

        runBlocking { FreezeRepository.scope.launch(block = FreezeSyncTask(repository, null)).join() }

        // One upload whose reports array holds the recorded report.
        val sent = server.received[FreezeRepository.PATH].orEmpty().single().jsonObject.getValue("reports").jsonArray
        assertEquals(1234, sent.single().jsonObject.getValue("duration").jsonPrimitive.long)
        assertTrue(repository.reports.isEmpty())
        // load() reads the cache, which the sync also cleared.
        val reloaded = newRepository().also { it.load() }
        assertTrue(reloaded.reports.isEmpty())
    }
}
