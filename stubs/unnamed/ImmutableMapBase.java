// Stands in for shaded Guava's ImmutableMap: a map that can't be changed.
package unnamed;

import java.util.AbstractMap;

public abstract class ImmutableMapBase extends AbstractMap<Object, Object> {
}
