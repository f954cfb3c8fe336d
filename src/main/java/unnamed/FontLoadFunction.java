/*
 * Function that loads a Typeface for its stored FontRequest and returns it wrapped in a
 * FontResult.Success. It reads the request's source and dispatches on its type. A null source or a
 * NullFontSource loads by weight and style, and a FontFile loads from that file; both go through
 * the resolver's platformLoader. A resource source or a variable source throws. Any other source
 * type leaves no result and raises IllegalStateException.
 */
package unnamed;

import android.graphics.Typeface;

import kotlin.jvm.functions.Function1;

public final class FontLoadFunction extends IndexedFunction implements Function1 {
    public final FontResolverContext context;
    public final FontRequest request;

    public FontLoadFunction(final FontResolverContext context, final FontRequest request) {
        super(1);
        this.context = context;
        this.request = request;
    }

    @Override
    public final Object invoke(final Object o) {
        final Function1 callback = (Function1) o;
        final LoadContext loadContext = context.loadContext;
        final FontRequest request = this.request;
        // getClass() acts as a null check here: it throws NullPointerException if loadContext is
        // null.
        loadContext.getClass();

        final FontSource src = request.source;
        FontResult.Success success = null;
        if (src instanceof ResourceFontSource) {
            ((ResourceFontSource) src).getClass();
            throw null;
        }

        final FontFamilyResolver resolver = context.resolver;
        final FontRequest resolvedRequest = this.request;
        resolver.getClass();
        final FontSource source = resolvedRequest.source;

        // Labeled block: a source that is not null, not a NullFontSource and not a FontFile breaks
        // out with success still null, which reaches the exception below.
        resolve: {
            Typeface typeface;
            // With no specific file, the platform default typeface is chosen by weight and style
            // alone.
            if (source == null || source instanceof NullFontSource) {
                typeface = resolver.platformLoader.load(resolvedRequest.weight, resolvedRequest.style);
            } else {
                if (!(source instanceof FontFile)) {
                    if (source instanceof VariableFontSource) {
                        throw null;
                    }
                    break resolve;
                }
                // For a FontFile, the file is passed to the loader together with the same weight
                // and style.
                typeface = resolver.platformLoader.load((FontFile) source, resolvedRequest.weight, resolvedRequest.style);
            }
            success = new FontResult.Success(typeface, true);
        }

        if (success == null) {
            throw new IllegalStateException("Could not load font");
        }
        return success;
    }
}
