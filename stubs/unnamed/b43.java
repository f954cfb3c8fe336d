// Stands in for Compose ui's PointerInputChange under its obfuscated name: one pointer's position and press, now and before.
package unnamed;

public final class b43 {
    /** position, two floats packed as an Offset */
    public final long c;
    /** pressed */
    public final boolean d;
    /** previousPosition */
    public final long g;
    /** previousPressed */
    public final boolean h;
    /** type (PointerType as an int: 1 touch) */
    public final int i;
    private final boolean consumed;

    public b43(long position, boolean pressed, long previousPosition, boolean previousPressed, int type, boolean consumed) {
        this.c = position;
        this.d = pressed;
        this.g = previousPosition;
        this.h = previousPressed;
        this.i = type;
        this.consumed = consumed;
    }

    /** isConsumed */
    public boolean b() {
        return consumed;
    }
}
