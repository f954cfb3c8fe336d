// Stands in for Compose ui's graphics Shadow under its obfuscated name; Shadow is the type.
package unnamed;

public class qt3 extends Shadow {
    public qt3(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
