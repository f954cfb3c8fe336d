// Stands in for Compose material3's ColorSchemeKeyTokens under another decompiled name; z50 is the type.
package unnamed;

public final class ColorRole {
    public static final z50 PrimaryContainer = z50.PrimaryContainer;

    private ColorRole() {
    }
}
