// Stands in for protobuf-lite's LazyStringList: a string list that gives an unmodifiable view.
package unnamed;

import java.util.List;

public interface ImmutableList extends List<Object> {
    /** The unmodifiable view of this list. */
    List<Object> mutableCopy();
}
