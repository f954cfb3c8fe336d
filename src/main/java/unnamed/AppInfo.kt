/*
 * Describes the installed app for the server-facing code.
 */
package unnamed

/**
 * The app as the server sees it. firstLaunch is true while INSTALL_DATE was absent; a later launch
 * without a stored token means the preferences came back from a backup without the token store.
 */
class AppInfo(val context: ContextHolder, val firstLaunch: Boolean) {
    /**
     * This is true on every launch after the first; whether a token is stored is not checked here.
     */
    val isRestored: Boolean
        get() = !firstLaunch

    /** The installed app's version code. */
    val versionCode: Int
        get() = context.context.let { it.packageManager.getPackageInfo(it.packageName, 0).longVersionCode.toInt() }
}
