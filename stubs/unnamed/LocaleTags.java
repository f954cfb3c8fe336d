// Stands in for Compose Multiplatform resources' LanguageQualifier under another name: a thin type over LocaleFactory.
package unnamed;

public final class LocaleTags extends LocaleFactory {
}
