// Stands in for Compose animation's VectorConverter holders (Float.VectorConverter).
package unnamed;

public final class VectorConverters {
    public static final VectorConverter FLOAT = new VectorConverter();

    private VectorConverters() {
    }
}
