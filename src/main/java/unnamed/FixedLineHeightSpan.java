/*
 * Line height span that resizes every line it covers to a fixed height, splitting the added or
 * removed space above and below by a ratio. The sizes are worked out once from the first usable
 * font metrics, cached, and reused for every later line.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {

    /**
     * Space added above the font ascent on the first line; set when the cache is filled.
     */
    public int extraTop;

    public int extraBottom;

    public final float lineHeight;

    public final int firstCharIndex;

    public final int endIndex;

    public final boolean trimTop;

    public final boolean trimBottom;

    public final float topRatio;

    /**
     * Integer.MIN_VALUE marks the cache as not yet filled.
     */
    public int cachedTop;

    public int cachedAscent;

    public int cachedBottom;

    public int cachedDescent;

    public FixedLineHeightSpan(float f, int i, boolean z, boolean z2, float f2) {

        this.lineHeight = f;
        this.firstCharIndex = 0;
        this.endIndex = i;
        this.trimTop = z;
        this.trimBottom = z2;
        this.topRatio = f2;
        this.cachedTop = Integer.MIN_VALUE;
        this.cachedAscent = Integer.MIN_VALUE;
        this.cachedBottom = Integer.MIN_VALUE;
        this.cachedDescent = Integer.MIN_VALUE;
        // topRatio must lie in [0, 1], or be -1 to take the ratio from the font's own share of
        // ascent.
        if (!(0.0f <= f2 && f2 <= 1.0f) && f2 != -1.0f) {
            throw new IllegalStateException("topRatio should be in [0..1] range or -1".toString());
        }
    }

    @Override
    public final void chooseHeight(CharSequence charSequence, int i, int i2, int i3, int i4, Paint.FontMetricsInt fontMetricsInt) {

        int i5 = fontMetricsInt.descent - fontMetricsInt.ascent;
        if (i5 <= 0) {
            return;
        }
        int i6;
        boolean z = i == this.firstCharIndex;
        boolean z2 = i2 == this.endIndex;
        // A single line that both starts and ends the span, with both trims on, keeps its font
        // metrics.
        if (z && z2 && this.trimTop && this.trimBottom) {
            return;
        }
        if (this.cachedTop == Integer.MIN_VALUE) {
            int ceil = (int) ((float) Math.ceil((double) this.lineHeight));
            int i8 = ceil - i5;
            float abs = this.topRatio == -1.0f ? Math.abs((float) fontMetricsInt.ascent) / ((float) (fontMetricsInt.descent - fontMetricsInt.ascent)) : this.topRatio;
            // The line height is rounded up and its difference from the font height is split. For
            // example, ascent -8, descent 2, height 14 and ratio 0.5 give difference 4, bottom 2 +
            // 2 = 4 and top 4 - 14 = -10.
            int ceil2 = ((int) ((float) Math.ceil(i8 <= 0 ? (double) (((float) i8) * abs) : (1.0f - abs) * ((float) i8)))) + fontMetricsInt.descent;
            this.cachedBottom = ceil2;
            int i9 = ceil2 - ceil;
            this.cachedAscent = i9;
            // Trimming keeps the font's own ascent on the first line and its descent on the last;
            // inner lines always span the full fixed height.
            if (this.trimTop) {
                i9 = fontMetricsInt.ascent;
            }
            this.cachedTop = i9;
            this.cachedDescent = this.trimBottom ? fontMetricsInt.descent : ceil2;
            this.extraTop = fontMetricsInt.ascent - i9;
            this.extraBottom = this.cachedDescent - fontMetricsInt.descent;
        }
        // Only a line starting at firstCharIndex uses the trimmed top, and only one ending at
        // endIndex uses the trimmed bottom.
        fontMetricsInt.ascent = z ? this.cachedTop : this.cachedAscent;
        if (z2) {
            i6 = this.cachedDescent;
        } else {
            i6 = this.cachedBottom;
        }
        fontMetricsInt.descent = i6;
    }
}
