/*
 * Asks the reporter's error cache to load its persisted queue; load returns true once that call
 * returns without throwing.
 */
package unnamed

import android.content.Context

/** Loads the persisted error queue of a reporter; App runs it once per reporter. */
internal class ErrorConfigLoader(private val reporter: ErrorReporter, private val context: Context) {
    fun load(): Boolean {
        reporter.errorCache.load()
        return true
    }
}
