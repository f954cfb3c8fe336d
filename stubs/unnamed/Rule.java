// Stands in for Compose Multiplatform resources' StringResource: a string by its key and the files that hold it per locale.
package unnamed;

import java.util.Set;

public class Rule extends NamedKey {
    @SuppressWarnings("unchecked")
    public Rule(String key, Set<? extends ResourceFile> items) {
        super(key, (Set<ResourceFile>) items);
    }
}
