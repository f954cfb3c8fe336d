/*
 * A suspend function object that records one error through reporter.report and then calls
 * reporter.sync. The order means sync starts only after report has returned. The scope argument is
 * not used.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reports one error and uploads the queue, launched on ErrorReporter.scope. */
internal class SendReportJob(
    private val reporter: ErrorReporter,
    private val throwable: Throwable,
    private val severity: Severity,
    private val message: String?,
    private val omitStackTrace: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        reporter.report(throwable, severity, message, omitStackTrace)
        reporter.sync()
    }
}
