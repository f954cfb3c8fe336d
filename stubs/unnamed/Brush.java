// Stands in for Compose ui's Brush.
package unnamed;

public abstract class Brush {
}
