/*
 * Maps stored theme ids to the fixed ThemeInfo list and picks the light or dark choice from a
 * Configuration's night bits. lightTheme and darkTheme read the preferences on every access, so a
 * newly stored id takes effect on the next read. Listeners are kept as weak references added
 * through addListener, and ThemeChangeNotifier calls onThemeChanged on whichever listener it is
 * applied to.
 */
package unnamed

import android.content.SharedPreferences
import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.pridatia.document.scanner.pdf.free.R
import java.lang.ref.WeakReference

/** One of the app's color themes, stored by id for light and for dark mode. */
class ThemeInfo(val id: Int, private val labelRes: Int) {
    val label: String
        /**
         * Readable only inside a composition, since it reads LocalContext.current; the string is
         * fetched again on every read.
         */
        @Composable get() = LocalContext.current.getString(labelRes)

    companion object {
        // byId matches on id rather than position and falls back to themes[0], so the default must
        // stay first; a stored 7 or -1 gives it.
        val themes: List<ThemeInfo> = listOf(
            ThemeInfo(0, R.string.theme_default),
            ThemeInfo(1, R.string.theme_material_you),
            ThemeInfo(2, R.string.theme_blue),
            ThemeInfo(3, R.string.theme_pink),
        )

        /** The theme stored as id; an unknown id gives the default theme. */
        fun byId(id: Int): ThemeInfo = themes.firstOrNull { it.id == id } ?: themes[0]
    }
}

/** The light and dark themes the user chose, and who follows them. */
object ThemeManager {
    val preferences: SharedPreferences get() = PreferencesManager.preferences

    /**
     * An unset KEY_LIGHT_THEME or KEY_DARK_THEME reads as 0, the default theme.
     */
    val lightTheme: ThemeInfo get() = ThemeInfo.byId(preferences.getInt("KEY_LIGHT_THEME", 0))

    val darkTheme: ThemeInfo get() = ThemeInfo.byId(preferences.getInt("KEY_DARK_THEME", 0))

    /** Held weakly, so a listener that is gone drops out at the next change. Used on the main thread. */
    val listeners: MutableList<WeakReference<Listener>> = ArrayList()

    fun addListener(listener: Listener) {
        listeners.add(WeakReference(listener))
    }

    /** The theme for the night mode of configuration. */
    @JvmStatic
    fun current(configuration: Configuration): ThemeInfo =
        if (configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES) darkTheme else lightTheme

    interface Listener {
        fun onThemeChanged()
    }
}

/** Tells a theme listener that the theme changed. */
class ThemeChangeNotifier(val kind: Int, val theme: ThemeInfo) : (ThemeManager.Listener) -> Unit {
    override fun invoke(listener: ThemeManager.Listener) {
        listener.onThemeChanged()
    }
}
