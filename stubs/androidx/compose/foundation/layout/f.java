// Stands in for Compose foundation's size modifiers under their obfuscated holder name.
package androidx.compose.foundation.layout;

public final class f {
    private f() {
    }

    /** fillMaxWidth */
    public static final FillElement a_3 = new FillElement(1);
    /** fillMaxSize */
    public static final FillElement c = new FillElement(3);

    /** defaultMinSize / sizeIn: the plain stand-in keeps the modifier as it is. */
    public static unnamed.di2 k(unnamed.di2 modifier, float minWidth, float minHeight, float other, int defaults) {
        return modifier;
    }

    /** width: the plain stand-in keeps the modifier as it is. */
    public static unnamed.di2 l(unnamed.di2 modifier, float width) {
        return modifier;
    }

    /** defaultMinSize(minWidth, minHeight): the plain stand-in keeps the modifier as it is. */
    public static unnamed.Modifier2 a(unnamed.di2 modifier, float minWidth, float minHeight) {
        return unnamed.Modifier2.of(modifier);
    }

    /** size: the plain stand-in keeps the modifier as it is. */
    public static unnamed.Modifier2 h(unnamed.di2 modifier, float size) {
        return unnamed.Modifier2.of(modifier);
    }
}
