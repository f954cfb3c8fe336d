/*
 * emit always throws, while collect builds a ScopedCollector from the current coroutine context,
 * always throws NullPointerException, and releases that collector in finally first.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

internal class GuardedCollector<T> : FlowCollector<T> {

    // Emitting is not supported and always fails.
    override suspend fun emit(value: T) {
        throw NullPointerException()
    }

    suspend fun collect() {
        val collector = ScopedCollector<T>(null, coroutineContext)
        try {
            throw NullPointerException()
        } finally {
            collector.release()
        }
    }
}
