package unnamed;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Key identified by its name alone: two keys are equal when they have the exact same class and
 * name, whatever their scope sets, and the hash comes from the name.
 */
public abstract class NamedKey {
    public final String name;
    public final Set<ResourceFile> scopes;

    public NamedKey(String name, Set<ResourceFile> scopes) {
        super();
        this.name = name;
        this.scopes = scopes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Comparing getClass rather than using instanceof keeps same-named keys of different
        // subclasses unequal.
        if (other != null && getClass() == other.getClass()) {
            NamedKey otherKey = (NamedKey) other;
            return Intrinsics.areEqual(this.name, otherKey.name);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    public NamedKey() {
        throw null;
    }
}
