// Stands in for Compose Multiplatform resources' DrawableResource: a drawable by its id and files.
package unnamed;

import java.util.Set;

public class xw0 extends NamedKey {
    public xw0(String id, Set<ResourceFile> items) {
        super(id, items);
    }
}
