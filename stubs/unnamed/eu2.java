// Stands in for Compose material3's OutlinedTextFieldDefaults under its obfuscated holder name.
package unnamed;

public final class eu2 {
    private eu2() {
    }

    /** MinWidth in dp */
    public static final float a = 280;
}
