/*
 * Checks what App's start leaves behind under Robolectric: dynamic shortcuts in order, scanner
 * handlers for every ScannerType URI, a ConfigListener, and the install records. It also checks
 * that error and freeze reports made while no configuration is stored are not sent then. The same
 * reports must each arrive once after a later start finds a stored configuration. Requests go to a
 * local LmapiServer reached through a system property.
 */
package com.pridatia.document.scanner.pdf.free

import android.content.pm.ShortcutManager
import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ConfigListener
import unnamed.ErrorReporter
import unnamed.FreezeRepository
import unnamed.LmapiServer
import unnamed.PreferencesManager
import unnamed.RequestManager
import unnamed.ScannerRegistry
import unnamed.ScannerType
import unnamed.Severity
import unnamed.ThreadSnapshot
import unnamed.ThreadStack

@RunWith(RobolectricTestRunner::class)
class AppTest {
    /**
     * Robolectric creates the application named in the manifest before each test, so App's start
     * has already run when a test begins, and the cast fails for any other class.
     */
    private val app = RuntimeEnvironment.getApplication() as App
    private var server: LmapiServer? = null

    @After
    fun tearDown() {
        // Closing the server and clearing the property keep one test's base URL from reaching
        // later tests; server is null in tests that never start one.
        server?.close()
        System.clearProperty(RequestManager.BASE_URL_PROPERTY)
    }

    @Test
    fun startPublishesShortcutsRegistersScannersAndRecordsTheInstall() {
        val shortcuts = app.getSystemService(ShortcutManager::class.java)!!.dynamicShortcuts
        assertEquals(listOf("shortcutPdfScan", "shortcutImageScan"), shortcuts.map { it.id })
        assertEquals(listOf(ScannerType.PdfScanner.uri, ScannerType.ImageScanner.uri), shortcuts.map { it.intent!!.data })
        assertEquals(ScannerType.ALL.map { it.uri.toString() }.toSet(), ScannerRegistry.handlers.keys)
        assertTrue(App.appComponent.listeners.any { it is ConfigListener })
        // INSTALL_VERSION must read 8 after start; the fallback 0 would mean it was never written.
        assertEquals(8, PreferencesManager.preferences.getInt("INSTALL_VERSION", 0))
        assertTrue(PreferencesManager.preferences.getLong("INSTALL_DATE", 0) > 0)

        // A later start keeps the first install date.
        PreferencesManager.preferences.edit().putLong("INSTALL_DATE", 1234).apply()
        app.onCreate()
        assertEquals(1234, PreferencesManager.preferences.getLong("INSTALL_DATE", 0))
    }

    @Test
    fun startWithAValidConfigurationUploadsErrorAndFreezeReports() {
        val server = LmapiServer().also { server = it }
        System.setProperty(RequestManager.BASE_URL_PROPERTY, server.url)
        // Nothing is sent while no configuration is stored.
        runBlocking {
            // runBlocking waits on the test thread until report returns, so the report has been
            // made before the server is checked.
            ErrorReporter.instance!!.report(IllegalStateException("boom"), Severity.ERROR, null, false)
        }
        FreezeRepository.instance!!.onSnapshot(ThreadSnapshot(6000, arrayOf(ThreadStack("main", "main", 1, Thread.currentThread().stackTrace))))
        // Runs every task queued on the main looper, so any send scheduled there by start or the
        // reports has already had its chance.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(server.received.isEmpty())

        // A configuration stored by an earlier run; the listeners of this run are not told.
        runBlocking { unnamed.newApiManager(app, false).refreshConfiguration() }
        app.onCreate()

        // Uploads may finish later than this line, so the test polls: it idles the main looper,
        // sleeps 20 ms, and gives up after 30 s so that the asserts below fail instead of hanging.
        val deadline = System.currentTimeMillis() + 30_000
        while ((server.received[ErrorReporter.PATH] == null || server.received[FreezeRepository.PATH] == null) &&
            System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Exactly one request per path: the earlier error and freeze each arrive once, not once
        // per start.
        assertEquals(1, server.received[ErrorReporter.PATH]!!.size)
        assertEquals(1, server.received[FreezeRepository.PATH]!!.size)
    }
}
