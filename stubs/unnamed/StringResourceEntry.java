// Stands in for Compose Multiplatform resources' StringResource under another name: a thin type over Rule.
package unnamed;

import java.util.Set;

public final class StringResourceEntry extends Rule {
    public StringResourceEntry(String key, Set<? extends ResourceFile> items) {
        super(key, items);
    }
}
