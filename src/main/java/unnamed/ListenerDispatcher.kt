/*
 * Gives listeners a configuration view of Envelope, its feature-flag set and a callback for each
 * loaded configuration.
 */
package unnamed

/** A configuration as its listeners see it. */
typealias AppConfig = Envelope

/** The configuration's feature flags. */
val AppConfig.features: Set<String>
    get() = featureFlags

/** Told on the main thread about each configuration that ApiManager loads. */
interface ListenerDispatcher {
    fun onConfigurationChanged(config: AppConfig)
}
