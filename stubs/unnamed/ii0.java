// Stands in for the companion of Compose's packed float pair, whose static field ii0.b a caller reads for its class's initialization.
package unnamed;

public final class ii0 {
    public static final int b = 0;

    private ii0() {
    }
}
