// Stands in for Compose Multiplatform resources' DrawableResource under its plain name: a thin type over xw0.
package unnamed;

import java.util.Set;

public final class DrawableResource extends xw0 {
    public DrawableResource(String id, Set<ResourceFile> items) {
        super(id, items);
    }
}
