// Stands in for Compose material3's TypographyKeyTokens under its obfuscated name.
package unnamed;

public enum mk4 {
    BodyLarge,
    BodyMedium,
    LabelSmall,
    LabelLarge
}
