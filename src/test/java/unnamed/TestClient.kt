/*
 * Builds an ApiManager on a full AppComponent for tests, with firstLaunch true unless given. The
 * purchase source returns a new one-item list holding a fresh PurchaseRecord on every call.
 */
package unnamed

import android.app.Application

/** The config client as App builds it, against the stand-in server that lmapi.url points at. */
internal fun newApiManager(app: Application, firstLaunch: Boolean = true) = ApiManager(AppComponent(
    GracePeriod.Kind.DEFAULT,
    DeviceInfoProvider(app),
    AppInfo(ContextHolder(app), firstLaunch),
    AppStorage(app),
    PreferenceStorage(preferences(app)),
    FileStorage(app),
    ModuleRegistry(listOf(XmlModuleParser(), JsonModuleParser())),
    object : PurchaseSource {
        override fun getInitializers() = listOf(PurchaseRecord())
    },
))

/**
 * Same file name as the default shared preferences; mode 0 is MODE_PRIVATE.
 */
internal fun preferences(app: Application) = app.getSharedPreferences(app.packageName + "_preferences", 0)
