// Stands in for Compose material3's ColorSchemeKeyTokens under another decompiled name; z50 is the type.
package unnamed;

public final class ColorKey {
    public static final z50 Surface = z50.Surface;

    private ColorKey() {
    }
}
