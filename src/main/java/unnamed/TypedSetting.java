/*
 * Typed setting bound to the shared SettingsHolder store, so callers supply only type, key, title
 * and hint.
 */
package unnamed;

public class TypedSetting extends TypedSettingBase {

    public TypedSetting(Class type, String key, String title, int hint) {
        super(SettingsHolder.Companion.store, type, key, title, hint);
    }
}
