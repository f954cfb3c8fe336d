/*
 * Serial descriptor for a primitive value, defined only by its serial name and primitive kind. It
 * is never inline or nullable, has no annotations and reports zero elements. Every element-level
 * query throws IllegalStateException. Equality and hashing use the name and kind together, so
 * descriptors built from the same pair compare equal.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlin.jvm.internal.Intrinsics;

public final class PrimitiveDescriptor implements SerialDescriptor {
    public final String serialName;
    public final PrimitiveKind kind;
    public PrimitiveDescriptor(final String serialName, final PrimitiveKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final List<Annotation> getAnnotations() {
        return EmptyLists.INSTANCE;
    }

    @Override
    public final int getElementIndex(final String name) {
        // With zero elements no index or name can be valid, so each element query fails with the
        // same message.
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final String getElementName(final int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final int getElementsCount() {
        return 0;
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final boolean isElementOptional(final int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final List<Annotation> getElementAnnotations(final int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final SerialKind getKind() {
        return this.kind;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(final int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final String toString() {
        // Yields PrimitiveDescriptor followed by the serial name in parentheses, for example
        // PrimitiveDescriptor(kotlin.Int); the kind is not shown.
        return Strings.appendAndBuild(new StringBuilder("PrimitiveDescriptor("), this.serialName, ')');
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this == o) {
            return b;
        }
        if (!(o instanceof PrimitiveDescriptor)) {
            return false;
        }
        final PrimitiveDescriptor primitiveDescriptor = (PrimitiveDescriptor)o;
        // Both the serial name and the kind must match; the same name with a different kind is
        // unequal.
        if (Intrinsics.areEqual(this.serialName, primitiveDescriptor.serialName)) {
            if (Intrinsics.areEqual(this.kind, primitiveDescriptor.kind)) {
                return b;
            }
        }
        b = false;
        return b;
    }

    @Override
    public final int hashCode() {
        // Multiplies the kind's hash by 31 and adds the name's hash, which fits equals because
        // both fields take part in it.
        return this.kind.hashCode() * 31 + this.serialName.hashCode();
    }
}
