// Stands in for Firebase encoders' AtProtobuf property value: a field's tag, after the fields built before it.
package unnamed;

import java.util.Map;

public class FieldTag implements MessageSchema {
    public final int tag;
    /** The descriptor of the field before this one, or null for the first field. */
    public final Map<Class<?>, MessageSchema> previous;

    public FieldTag(int tag) {
        this(tag, null);
    }

    public FieldTag(int tag, Map<Class<?>, MessageSchema> previous) {
        this.tag = tag;
        this.previous = previous;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof FieldTag && ((FieldTag) obj).tag == tag;
    }

    @Override
    public int hashCode() {
        return tag;
    }

    @Override
    public String toString() {
        return "FieldTag(" + tag + ")";
    }
}
