// Stands in for kotlinx.serialization's MapLikeDescriptor: two element descriptors (key, value) under one name.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Defines no equals or hashCode, so equal names and element descriptors still compare unequal
 * here, unlike kotlinx.serialization's MapLikeDescriptor, which compares all three.
 */
public abstract class PairDescriptor implements SerialDescriptor {
    public final String name;
    public final SerialDescriptor keyDescriptor;
    public final SerialDescriptor valueDescriptor;

    public PairDescriptor(String name, SerialDescriptor keyDescriptor, SerialDescriptor valueDescriptor) {
        this.name = name;
        this.keyDescriptor = keyDescriptor;
        this.valueDescriptor = valueDescriptor;
    }

    @Override
    public final String getSerialName() {
        return name;
    }

    @Override
    public final SerialKind getKind() {
        return StructureKind.MAP.INSTANCE;
    }

    @Override
    public final int getElementsCount() {
        return 2;
    }

    @Override
    public final String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public final int getElementIndex(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid map index");
        }
    }

    @Override
    public final boolean isElementOptional(int index) {
        checkIndex(index);
        return false;
    }

    @Override
    public final List<Annotation> getElementAnnotations(int index) {
        checkIndex(index);
        return Collections.emptyList();
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        checkIndex(index);
        return index % 2 == 0 ? keyDescriptor : valueDescriptor;
    }

    private void checkIndex(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + name + " expects only non-negative indices");
        }
    }

    @Override
    public String toString() {
        return name + "(" + keyDescriptor + ", " + valueDescriptor + ")";
    }
}
