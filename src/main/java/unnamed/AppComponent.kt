/*
 * Bundles the dependencies ApiManager is built from into one immutable holder; ApiConfig is
 * another name for the same class, so both names accept the same values.
 */
package unnamed

/**
 * What ApiManager is built from: the grace period, the device facts for token requests, the app's
 * install state, the data and flag stores, the migrator of older storage, the module parsers and
 * the purchase source.
 */
class AppComponent(
    val gracePeriod: GracePeriod.Kind,
    val connection: SessionProvider,
    val environment: AppInfo,
    val dataStore: StoreBackend,
    val flagStore: StoreBackend,
    val migrator: FileStorage?,
    val moduleParser: ModuleRegistry,
    val purchases: PurchaseSource,
)

typealias ApiConfig = AppComponent
