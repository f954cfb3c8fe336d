// Stands in for Compose material3's ShapeKeyTokens under its obfuscated name.
package unnamed;

public enum au3 {
    CornerFull,
    CornerNone,
    CornerLarge
}
