// Stands in for androidx.savedstate.SavedStateRegistryOwner under the obfuscated name ik3: a thin type over SavedStateRegistryOwner.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface ik3 extends SavedStateRegistryOwner, LifecycleOwner {
}
