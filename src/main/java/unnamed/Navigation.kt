/*
 * Holds the app's route table and the licenses screen. A Screen entry stores a constructor
 * reference, and navigate builds a fresh screen from it and pushes that screen onto the given
 * navigator. The licenses screen draws one settings row per library and license pair, with a back
 * button as its navigation icon.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import com.pridatia.document.scanner.pdf.free.R

/** The app's navigators: the main one is the activity's screen stack. */
object Navigators {
    @JvmField val main: AppNavigator = AppNavigator.INSTANCE
}

/** The screens reached by route. */
class Routes private constructor() {
    enum class Screen(val create: () -> BaseScreen) {
        /**
         * This is a constructor reference, so each navigate call gets a new LicensesScreen rather
         * than a shared one.
         */
        SettingsLicenses(::LicensesScreen)
    }
}

object NavigationActions {
    /** Shows the route's screen on top of the navigator's current one. */
    @JvmStatic
    fun navigate(navigator: AppNavigator, screen: Routes.Screen) {
        navigator.navigate(screen.create())
    }
}

/** The open-source licenses of the libraries the app is built on. */
class LicensesScreen : TopBarScaffold() {
    override val titleRes: Int = R.string.common_preference_label_licenses

    @Composable
    override fun Content(paddingValues: PaddingValues) {
        Column {
            // Rows keep the list's order, and LicenseIcon.get() is called once per row.
            for ((library, license) in LIBRARIES) SettingsOptionRow(title = library, summary = license, icon = LicenseIcon.get())
        }
    }

    @Composable
    override fun NavigationIcon() {
        BackNavigationIcon()
    }

    private companion object {
        /**
         * Fixed pairs shown as row title and summary. Adding a pair here lists one more library.
         */
        val LIBRARIES = listOf(
            "Kotlin Standard Library" to "Apache License 2.0",
            "kotlinx.coroutines" to "Apache License 2.0",
            "kotlinx.serialization" to "Apache License 2.0",
            "kotlinx-datetime" to "Apache License 2.0",
            "kotlinx.collections.immutable" to "Apache License 2.0",
            "AndroidX" to "Apache License 2.0",
            "Jetpack Compose" to "Apache License 2.0",
            "Compose Multiplatform" to "Apache License 2.0",
            "OkHttp" to "Apache License 2.0",
            "Tink" to "Apache License 2.0",
        )
    }
}
