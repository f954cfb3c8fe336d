/*
 * Span that holds letter spacing as an absolute amount and converts it to the em-based value Paint
 * expects, both for drawing and for measuring.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public LetterSpacingSpan(float letterSpacing) {

        this.letterSpacing = letterSpacing;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {

        float textSize = textPaint.getTextSize();
        float textScaleX = textPaint.getTextScaleX();
        float f = textSize * textScaleX;
        // Divides by the scaled text size: spacing 2 at size 16 and scale 1 gives 0.125 em. A zero
        // size leaves the paint untouched rather than dividing by zero.
        if (f != 0.0f) {
            textPaint.setLetterSpacing(this.letterSpacing / f);
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {

        float textSize = textPaint.getTextSize();
        float textScaleX = textPaint.getTextScaleX();
        float f = textSize * textScaleX;
        if (f != 0.0f) {
            textPaint.setLetterSpacing(this.letterSpacing / f);
        }
    }
}
