// Stands in for kotlinx.serialization's LinkedHashSetClassDesc.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class y72 extends v82 {
    public y72(SerialDescriptor elementDescriptor) {
        super(elementDescriptor);
    }

    @Override
    public String b() {
        return "kotlin.collections.LinkedHashSet";
    }
}
