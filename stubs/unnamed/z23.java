// Stands in for Compose ui's DrawStyle (fill or stroke) under its obfuscated name.
package unnamed;

public abstract class z23 {
}
