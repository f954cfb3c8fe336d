// Stands in for Compose material3's ColorSchemeKeyTokens under its obfuscated name.
package unnamed;

public enum z50 {
    OnSurface,
    OnSurfaceVariant,
    Surface,
    Primary,
    SecondaryContainer,
    OnSecondaryContainer,
    PrimaryContainer,
    OnPrimaryContainer
}
