// Stands in for the kotlinx.serialization JSON helper that reads a primitive's string content, under its decompiled name.
package unnamed;

public final class ly3 {
    private ly3() {
    }

    /** The primitive's content; a JSON null is no string. */
    public static String o(xw1.Primitive primitive) {
        if (primitive.primitive() instanceof kotlinx.serialization.json.JsonNull) throw new IllegalArgumentException("Element is null, not a string");
        return primitive.primitive().getContent();
    }
}
