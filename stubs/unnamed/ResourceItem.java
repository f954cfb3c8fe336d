// Stands in for Compose Multiplatform resources' ResourceItem under another name: a thin type over ResourceFile.
package unnamed;

import java.util.Set;

public final class ResourceItem extends ResourceFile {
    public ResourceItem(Set<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
