/*
 * On every configuration change, launches a freeze upload and an error upload in their
 * repositories' scopes. A repository without an instance is skipped, and the configuration itself
 * is not read.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.launch

/**
 * App's configuration listener: each loaded configuration starts the error and freeze uploads,
 * which App otherwise starts only when a valid configuration already exists at launch.
 */
internal class ConfigListener(private val context: Context) : ListenerDispatcher {
    override fun onConfigurationChanged(config: AppConfig) {
        FreezeRepository.instance?.let { FreezeRepository.scope.launch(block = FreezeSyncTask(it, null)) }
        ErrorReporter.instance?.let { ErrorReporter.scope.launch(block = ErrorSyncTask(it, null)) }
    }
}
