/*
 * A suspend function object that runs one reporter sync and ignores its Result, so a failed upload
 * just leaves the reports queued for a later run.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Uploads the reporter's queued error reports, launched on ErrorReporter.scope. */
internal class ErrorSyncTask(private val reporter: ErrorReporter, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        reporter.sync()
    }
}
