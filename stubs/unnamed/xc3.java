// Stands in for the ML Kit component that its factory builds from a set of registered components.
package unnamed;

import java.util.Set;

public final class xc3 {
    public final Set a;

    public xc3(Set components) {
        this.a = components;
    }
}
