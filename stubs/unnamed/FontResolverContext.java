// Stands in for the receiver of Compose ui-text's resolve lambda: the font loader and the resolver.
package unnamed;

public final class FontResolverContext {
    public final LoadContext loadContext;
    public final FontFamilyResolver resolver;

    public FontResolverContext(LoadContext loadContext, FontFamilyResolver resolver) {
        this.loadContext = loadContext;
        this.resolver = resolver;
    }
}
