// Stands in for the maker's typed setting base: a key with its value type, title and hint in a shared store.
package unnamed;

import java.util.Map;

public class TypedSettingBase {
    public final Map<String, Object> store;
    public final Class type;
    public final String key;
    public final String title;
    public final int hint;

    public TypedSettingBase(Map<String, Object> store, Class type, String key, String title, int hint) {
        this.store = store;
        this.type = type;
        this.key = key;
        this.title = title;
        this.hint = hint;
    }
}
