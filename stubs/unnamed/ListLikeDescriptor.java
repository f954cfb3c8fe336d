// Stands in for kotlinx.serialization's ListLikeDescriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Another name of ClassNameBase (a collection's descriptor), whose serial name is b. */
public abstract class ListLikeDescriptor extends ClassNameBase implements cs3 {
    public ListLikeDescriptor(SerialDescriptor elementDescriptor) {
        super(elementDescriptor);
    }

    @Override
    public abstract String b();

    @Override
    public final String getName() {
        return b();
    }
}
