/*
 * Opens the app's default preferences file and derives the scanner type from its QS_OUTPUT entry.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

/** The app's default preferences file; the settings screen reads it as QuickSettings. */
object PreferencesManager {
    @JvmStatic
    val preferences: SharedPreferences
        get() = AppContext.get().let { it.getSharedPreferences(it.packageName + "_preferences", Context.MODE_PRIVATE) }

    /**
     * QS_OUTPUT holds the output-format key once Settings has written one. Before that it holds
     * the time the tile was added (a Long), or nothing, and the PDF scanner is used.
     */
    @JvmStatic
    val scannerType: ScannerType
        get() = ScannerType.ALL.firstOrNull { it.key == preferences.all["QS_OUTPUT"] } ?: ScannerType.PdfScanner

    val outputFormat: OutputFormat
        get() = scannerType
}

typealias QuickSettings = PreferencesManager

typealias OutputFormat = ScannerType
