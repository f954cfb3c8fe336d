/*
 * Converter singleton pairing a MapDescriptor with a SchemaWriter. Its static block nests
 * TagMaps.of and FieldDescriptors.nextField eleven levels deep. It then copies the result into a
 * new HashMap wrapped as unmodifiable. convert casts its arguments and throws.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;

public final class MapSerializers implements Converter {
    public static final MapSerializers INSTANCE = new MapSerializers();

    static {
        // Reading from the inside out, the innermost map starts from FieldTagImpl(1), and each
        // enclosing nextField adds the next number, 2 through 11 in order.
        HashMap map = TagMaps.of(FieldTag.class,
                FieldDescriptors.nextField(TagMaps.of(FieldTag.class,
                FieldDescriptors.nextField(TagMaps.of(FieldTag.class,
                FieldDescriptors.nextField(TagMaps.of(FieldTag.class,
                FieldDescriptors.nextField(TagMaps.of(FieldTag.class,
                FieldDescriptors.nextField(TagMaps.of(FieldTag.class,
                FieldDescriptors.nextField(TagMaps.of(FieldTag.class,
                FieldDescriptors.nextField(TagMaps.of(FieldTag.class,
                FieldDescriptors.nextField(TagMaps.of(FieldTag.class,
                FieldDescriptors.nextField(TagMaps.of(FieldTag.class,
                FieldDescriptors.nextField(TagMaps.of(FieldTag.class, new FieldTagImpl(1)),
                2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        // The unmodifiable view wraps a fresh copy, so later changes to map would not show through
        // it.
        Collections.unmodifiableMap(new HashMap<>(map));
    }

    @Override
    public final void convert(Object source, Object destination) {
        MapDescriptor descriptor = (MapDescriptor) source;
        SchemaWriter writer = (SchemaWriter) destination;
        throw null;
    }
}
