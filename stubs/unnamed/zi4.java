// Stands in for Kotlin's Triple under the obfuscated name zi4.
package unnamed;

/**
 * In this stub, equality is by identity, because no equals or hashCode is given. Kotlin's Triple
 * compares its three values.
 */
public final class zi4 {
    public final Object a;
    public final Object b;
    public final Object c;

    public zi4(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
