// Stands in for Compose ui's Brush under its obfuscated name; Brush is the type.
package unnamed;

public abstract class zu extends Brush {
}
