// Stands in for Compose material3's IconButtonColors.
package unnamed;

public final class IconButtonColors {
}
