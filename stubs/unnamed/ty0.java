// Stands in for the holder of a Compose material3 defaults object under its obfuscated name.
package unnamed;

public final class ty0 {
    public static final gk0 a = new gk0();

    private ty0() {
    }
}
