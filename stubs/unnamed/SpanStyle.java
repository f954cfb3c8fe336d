// Stands in for Compose ui-text's SpanStyle: the character-level style of a run of text.
package unnamed;

/**
 * Keeps only the sixteen style values; unlike Compose's SpanStyle, it has no merge or plus and no
 * equals override, so two styles compare by identity.
 */
public final class SpanStyle {
    /** textForegroundStyle */
    public final qb4 a_3;
    /** fontSize, a packed TextUnit */
    public final long b;
    public final xb1 c;
    public final vb1 d;
    public final wb1 e;
    public final ya1 f;
    /** fontFeatureSettings */
    public final String g;
    /** letterSpacing, a packed TextUnit */
    public final long h;
    public final zq i;
    public final sb4 j;
    public final LocaleSet k;
    /** background, a packed Color */
    public final long l;
    public final r84 m;
    public final Shadow n;
    public final z23 o;
    public final rw0 p;

    public SpanStyle(qb4 foreground, long fontSize, xb1 fontWeight, vb1 fontStyle, wb1 fontSynthesis, ya1 fontFamily,
            String fontFeatureSettings, long letterSpacing, zq baselineShift, sb4 geometricTransform, LocaleSet localeList,
            long background, r84 textDecoration, Shadow shadow, z23 drawStyle, rw0 platformStyle) {
        this.a_3 = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = geometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = drawStyle;
        this.p = platformStyle;
    }
}
