// Stands in for Compose ui's vector defaults (the default fill type, non-zero).
package unnamed;

public final class sp4 {
    private sp4() {
    }

    public static final int a = 0;
}
