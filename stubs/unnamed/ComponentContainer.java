// Stands in for Firebase components' ComponentContainer: C0 gives the set of components a factory asks for.
package unnamed;

import java.util.Set;

public interface ComponentContainer {
    Set C0();
}
