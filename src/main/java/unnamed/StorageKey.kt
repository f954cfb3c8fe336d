/*
 * Gives each data-store entry its JSON key through StorageName.
 */
package unnamed

/** Keys of the config client's data store. */
enum class StorageKey(override val key: String) : StorageName {
    ApiKey("apiKey"),
    RemoteConfig("remoteConfig"),
    ConfigurationBody("configurationBody"),
}
