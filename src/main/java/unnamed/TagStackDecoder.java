/*
 * Decodes values addressed by tags kept on a stack. Subclasses supply how to read each primitive
 * for a given tag and how to derive a tag from a descriptor and element index, while this class
 * decides which tag each read uses. Top-level decode calls pop the most recently pushed tag, and
 * element calls compute their tag directly without touching the stack. Serializable elements push
 * a tag, decode the nested value, then pop the tag themselves only if no pop happened meanwhile.
 * The tagPopped flag, shared between popTag and those element methods, carries that information.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.DeserializationStrategy;

public abstract class TagStackDecoder<Tag> implements ValueReader, CompositeReader {
    public final ArrayList<Tag> tagStack = new ArrayList<>();
    /**
     * Set by every popTag call and cleared after each serializable element, so an element method
     * can tell whether a pop occurred during its nested decode.
     */
    public boolean tagPopped;

    @Override
    public final String decodeString() {
        return decodeTaggedString(popTag());
    }

    @Override
    public final byte decodeByte() {
        return decodeTaggedByte(popTag());
    }

    @Override
    public final short decodeShort() {
        return decodeTaggedShort(popTag());
    }

    @Override
    public final int decodeInt() {
        return decodeTaggedInt(popTag());
    }

    @Override
    public final float decodeFloat() {
        return decodeTaggedFloat(popTag());
    }

    @Override
    public final double decodeDouble() {
        return decodeTaggedDouble(popTag());
    }

    @Override
    public final char decodeChar() {
        return decodeTaggedChar(popTag());
    }

    @Override
    public final boolean decodeBoolean() {
        return decodeTaggedBoolean(popTag());
    }

    @Override
    public final long decodeLong() {
        return decodeTaggedLong(popTag());
    }

    @Override
    public final byte decodeByteElement(CompositeDescriptor descriptor, int index) {
        // Element reads take their tag straight from getTag and leave the stack unchanged, unlike
        // the top-level decodes above.
        return decodeTaggedByte((Tag) getTag(descriptor, index));
    }

    @Override
    public final short decodeShortElement(CompositeDescriptor descriptor, int index) {
        return decodeTaggedShort((Tag) getTag(descriptor, index));
    }

    @Override
    public final int decodeIntElement(TypeDescriptor descriptor, int index) {
        return decodeTaggedInt((Tag) getTag(descriptor, index));
    }

    @Override
    public final long decodeLongElement(TypeDescriptor descriptor, int index) {
        return decodeTaggedLong((Tag) getTag(descriptor, index));
    }

    @Override
    public final double decodeDoubleElement(CompositeDescriptor descriptor, int index) {
        return decodeTaggedDouble((Tag) getTag(descriptor, index));
    }

    @Override
    public final boolean decodeBooleanElement(CompositeDescriptor descriptor, int index) {
        return decodeTaggedBoolean((Tag) getTag(descriptor, index));
    }

    @Override
    public final int decodeEnum(TypeDescriptor descriptor) {
        return decodeTaggedEnum(popTag(), descriptor);
    }

    @Override
    public final char decodeCharElement(CompositeDescriptor descriptor, int index) {
        return decodeTaggedChar((Tag) getTag(descriptor, index));
    }

    @Override
    public ValueReader decodeInline(TypeDescriptor descriptor) {
        return decodeTaggedInline(popTag(), descriptor);
    }

    @Override
    public final float decodeFloatElement(CompositeDescriptor descriptor, int index) {
        return decodeTaggedFloat((Tag) getTag(descriptor, index));
    }

    @Override
    public final String decodeStringElement(TypeDescriptor descriptor, int index) {
        return decodeTaggedString((Tag) getTag(descriptor, index));
    }

    @Override
    public final ValueReader decodeInlineElement(CompositeDescriptor descriptor, int index) {
        // The inline reader receives the element's own descriptor rather than the containing one.
        return decodeTaggedInline((Tag) getTag(descriptor, index), descriptor.elementAt(index));
    }

    public abstract boolean decodeTaggedBoolean(Tag tag);

    public abstract byte decodeTaggedByte(Tag tag);

    public abstract char decodeTaggedChar(Tag tag);

    public abstract double decodeTaggedDouble(Tag tag);

    public abstract int decodeTaggedEnum(Tag tag, TypeDescriptor descriptor);

    public abstract float decodeTaggedFloat(Tag tag);

    public abstract ValueReader decodeTaggedInline(Tag tag, TypeDescriptor descriptor);

    public abstract int decodeTaggedInt(Tag tag);

    public abstract long decodeTaggedLong(Tag tag);

    @Override
    public final void beginDecoding() {
    }

    @Override
    public final Object decodeNullableSerializableElement(TypeDescriptor descriptor, int index, TypeSerializer serializer, Object previousValue) {
        ArrayList<Tag> stack = this.tagStack;
        String tag = getTag(descriptor, index);
        // Pushing before the nested decode lets a top-level read inside it, such as decodeInt, pop
        // this tag as its own.
        stack.add((Tag) tag);
        // Decodes only when the element type is nullable or the not-null mark is present;
        // otherwise the result is null and the pushed tag is removed by the pop below.
        Object result = (serializer.descriptor().isNullable() || decodeNotNullMark()) ? decodeSerializableValue(serializer) : null;
        // True means some pop happened during the nested decode. For example, with stack [a],
        // pushing b and then a nested decodeInt popping b sets the flag, so nothing more is popped
        // and the stack is back to [a].
        if (!this.tagPopped) {
            popTag();
        }
        // Cleared so that the next element starts with an unset flag.
        this.tagPopped = false;
        return result;
    }

    @Override
    public final void endDecoding() {
    }

    public abstract short decodeTaggedShort(Tag tag);

    public abstract String decodeTaggedString(Tag tag);

    public abstract String getTag(TypeDescriptor descriptor, int index);

    public final Tag popTag() {
        ArrayList<Tag> stack = this.tagStack;
        // Removes the last element, giving last-in first-out order; on an empty stack getLastIndex
        // returns -1 and remove throws IndexOutOfBoundsException.
        Tag removed = stack.remove(CollectionsKt.getLastIndex(stack));
        this.tagPopped = true;
        return removed;
    }

    @Override
    public final <T> T decodeSerializableElement(TypeDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        // Follows the same push, decode and conditional pop sequence as the nullable variant, but
        // without the null-mark check.
        this.tagStack.add((Tag) getTag(descriptor, index));
        T result = (T) decodeSerializableValue(deserializer);
        if (!this.tagPopped) {
            popTag();
        }
        this.tagPopped = false;
        return result;
    }

    @Override
    public abstract <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer);
}
