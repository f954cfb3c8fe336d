package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Another name of kotlinx.serialization's SerialDescriptor: b is the serial name, f an element's descriptor. */
public interface cs3 extends SerialDescriptor {
    String b();

    default SerialDescriptor f(int index) {
        return getElementDescriptor(index);
    }
}
