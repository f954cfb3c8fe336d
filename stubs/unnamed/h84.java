// Stands in for Compose ui's Shape under another obfuscated name.
package unnamed;

public interface h84 extends Shape {
}
