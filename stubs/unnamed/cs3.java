// Stands in for kotlinx.serialization's SerialDescriptor under the name cs3.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** Another name of kotlinx.serialization's SerialDescriptor: b is the serial name, f an element's descriptor. */
public interface cs3 extends SerialDescriptor {
    String b();

    default SerialDescriptor f(int index) {
        return getElementDescriptor(index);
    }

    /** A served descriptor under this name. */
    static cs3 of(SerialDescriptor descriptor) {
        return new cs3() {
            @Override
            public String b() {
                return descriptor.getSerialName();
            }

            @Override
            public String getSerialName() {
                return descriptor.getSerialName();
            }

            @Override
            public SerialKind getKind() {
                return descriptor.getKind();
            }

            @Override
            public boolean isInline() {
                return descriptor.isInline();
            }

            @Override
            public int getElementsCount() {
                return descriptor.getElementsCount();
            }

            @Override
            public String getElementName(int index) {
                return descriptor.getElementName(index);
            }

            @Override
            public int getElementIndex(String name) {
                return descriptor.getElementIndex(name);
            }

            @Override
            public List<Annotation> getElementAnnotations(int index) {
                return descriptor.getElementAnnotations(index);
            }

            @Override
            public SerialDescriptor getElementDescriptor(int index) {
                return descriptor.getElementDescriptor(index);
            }

            @Override
            public boolean isElementOptional(int index) {
                return descriptor.isElementOptional(index);
            }

            @Override
            public boolean equals(Object o) {
                return o instanceof SerialDescriptor && descriptor.getSerialName().equals(((SerialDescriptor) o).getSerialName());
            }

            @Override
            public int hashCode() {
                return descriptor.hashCode();
            }

            @Override
            public String toString() {
                return descriptor.toString();
            }
        };
    }
}
