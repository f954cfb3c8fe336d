// Stands in for Compose ui's Shape under its obfuscated name.
package unnamed;

public interface vt3 {
}
