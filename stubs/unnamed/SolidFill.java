// Stands in for Compose ui's SolidColor brush under another name; b04 holds the color.
package unnamed;

public class SolidFill extends b04 {
    public SolidFill(long color) {
        super(color);
    }
}
