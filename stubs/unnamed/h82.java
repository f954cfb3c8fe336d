// Stands in for Compose material3's ListItemColors; the plain stand-in draws no colours.
package unnamed;

public final class h82 {
}
