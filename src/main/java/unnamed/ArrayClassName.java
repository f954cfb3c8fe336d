/*
 * Names an array of a serialized element by appending "Array" to the element's serial name, so
 * "Point" becomes "PointArray".
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArrayClassName extends ClassNameBase {
    public final String name;

    public ArrayClassName(SerialDescriptor element) {
        super(element);
        this.name = element.getSerialName() + "Array";
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
