// Stands in for a Compose material3 defaults object under its obfuscated name.
package unnamed;

public final class gk0 {
}
