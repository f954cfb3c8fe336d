/*
 * A suspend function object that runs one repository sync and ignores its Result, so a failed
 * upload leaves the reports cached for a later run.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Uploads the repository's cached freeze reports, launched on FreezeRepository.scope. */
internal class FreezeSyncTask(private val repository: FreezeRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.sync()
    }
}
