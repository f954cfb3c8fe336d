// Stands in for androidx.collection's ContainerHelpers EMPTY_OBJECTS under the obfuscated name c.
package unnamed;

public final class c {
    public static final Object[] e = new Object[0];

    private c() {
    }
}
