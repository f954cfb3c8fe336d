// Stands in for androidx.lifecycle.LifecycleOwner under the obfuscated name e72 (W() is getLifecycle()).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface e72 extends LifecycleOwner {
    f72 W();

    @Override
    default Lifecycle getLifecycle() {
        return W();
    }
}
