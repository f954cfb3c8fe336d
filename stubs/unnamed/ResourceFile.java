// Stands in for Compose Multiplatform resources' ResourceItem: the file that holds a resource for a set of qualifiers.
package unnamed;

import java.util.Set;

public class ResourceFile {
    public final Set<?> qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceFile(Set<?> qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
