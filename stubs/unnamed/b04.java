// Stands in for Compose ui's SolidColor brush.
package unnamed;

public class b04 extends Brush {
    public final long a;

    public b04(long color) {
        this.a = color;
    }
}
