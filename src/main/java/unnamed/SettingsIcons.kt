/*
 * Gives each settings row its vector icon by name. Every icon object builds its sp1 lazily on the
 * first get and returns the same one afterwards.
 */
package unnamed

/** An icon of the settings rows, built once on first use. */
abstract class SettingsIcon(private val name: String) {
    /**
     * Built with 24 by 24 sizes on first access, under lazy's default synchronized mode.
     */
    private val icon by lazy { sp1.a(name, 24f, 24f, 24f, 24f, false, 96).b() }

    fun get(): sp1 = icon
}

object FolderIcon : SettingsIcon("Outlined.Folder")
object MailIcon : SettingsIcon("Outlined.Mail")
object DevIcon : SettingsIcon("Outlined.DeveloperMode")
object InfoIcon : SettingsIcon("Outlined.Info")
object AppsIcon : SettingsIcon("Outlined.Apps")
object LicenseIcon : SettingsIcon("Outlined.Description")
object PrivacyIcon : SettingsIcon("Outlined.PrivacyTip")

/** The GitHub logo, a drawable of the maker's common resources. */
object GithubIcon {
    /**
     * Built eagerly when GithubIcon is first touched, unlike the lazy icons above. It points at
     * one XML drawable under composeResources.
     */
    val resource = xw0(
        "drawable:ic_preferences_github",
        setOf(ResourceFile(emptySet<Any>(), "composeResources/com.pridatia.core.resources/drawable/ic_preferences_github.xml", -1L, -1L))
    )
}
