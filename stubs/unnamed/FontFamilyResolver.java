// Stands in for Compose ui-text's FontFamilyResolverImpl: resolves requests through the platform's typefaces.
package unnamed;

public final class FontFamilyResolver {
    public final PlatformTypefaces platformLoader = new PlatformTypefaces();
}
