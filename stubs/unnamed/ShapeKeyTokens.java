// Stands in for Compose material3's ShapeKeyTokens under its obfuscated name.
package unnamed;

public enum ShapeKeyTokens {
    CornerFull,
    CornerNone,
    CornerLarge
}
