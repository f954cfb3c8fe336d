// Stands in for Compose ui's Alignment under its obfuscated name (a is Horizontal, b is Vertical).
package unnamed;

public interface as {
    interface a {
    }

    interface b {
    }
}
