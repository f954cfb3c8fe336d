// Stands in for Compose material3's IconButtonColors under its obfuscated name.
package unnamed;

public final class IconButtonColors {
}
