// Stands in for kotlinx.serialization's LinkedHashSetClassDesc.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LinkedHashSetClassDesc extends ListLikeDescriptor {
    public LinkedHashSetClassDesc(SerialDescriptor elementDescriptor) {
        super(elementDescriptor);
    }

    @Override
    public String b() {
        return "kotlin.collections.LinkedHashSet";
    }
}
