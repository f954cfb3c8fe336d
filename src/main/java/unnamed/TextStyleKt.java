/*
 * Text-style helpers. merge lays the given values over an existing SpanStyle, keeping the old
 * value wherever the new one is null or unspecified, and returns the same object when nothing
 * would change. lerpDiscrete picks start or stop around the halfway fraction. lerpTextUnit
 * interpolates two packed text-unit longs and falls back to lerpDiscrete when either side is
 * unspecified. The static fields hold default and zero font sizes, a default color and a default
 * brush built at class load.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class TextStyleKt {

  public static final long DefaultFontSize = eo3.x(14);

  public static final long ZeroFontSize = eo3.x(0);

  public static final long DefaultColor = r50.h;

  public static final qb4 DefaultBrush;

  static {
    long defaultTextColorTmp = r50.b;
    // An unspecified r50.b leaves the brush at qb4.a.a rather than a z60 color style.
    DefaultBrush = defaultTextColorTmp != Color.UNSPECIFIED ? new z60(defaultTextColorTmp) : qb4.a.a;
  }

  public static final SpanStyle merge(
      SpanStyle lerpTextStyle,
      long newColor,
      Brush newBrush,
      float newAlpha,
      long newFontSize,
      xb1 newFontWeight,
      vb1 newFontStyle,
      wb1 newFontSynthesis,
      ya1 newFontFamily,
      String newFontFeatureSettings,
      long newLetterSpacing,
      zq newBaselineShift,
      sb4 textGeometricTransform,
      LocaleSet newLocaleList,
      long newBackground,
      r84 newTextDecoration,
      Shadow newShadow,
      z23 newDrawStyle,
      rw0 platformSpanStyle) {

    xb1 newFontWeight2 = newFontWeight;
    vb1 newFontStyle2 = newFontStyle;
    wb1 newFontSynthesis2 = newFontSynthesis;
    ya1 newFontFamily2 = newFontFamily;
    String newFontFeatureSettings2 = newFontFeatureSettings;
    zq newBaselineShift2 = newBaselineShift;
    sb4 geometricTransform2 = textGeometricTransform;
    rw0 platformSpanStyle2 = platformSpanStyle;

    // Each clause is true when its argument would leave that property as it is, because it is null
    // or unspecified or compares equal to the receiver's value. Color is only compared when no
    // brush is given. Font family is compared by reference, not through ev1.a.
    boolean precheckResult =
        (eo3.D(newFontSize) || ud4.a(newFontSize, lerpTextStyle.b))
            && (newBrush != null || newColor == Color.UNSPECIFIED || r50.d(newColor, lerpTextStyle.a_3.b()))
            && (newFontStyle == null || ev1.a(newFontStyle2, lerpTextStyle.d))
            && (newFontWeight == null || ev1.a(newFontWeight2, lerpTextStyle.c))
            && (newFontFamily == null || newFontFamily2 == lerpTextStyle.f)
            && (eo3.D(newLetterSpacing) || ud4.a(newLetterSpacing, lerpTextStyle.h))
            && (newTextDecoration == null
            || ev1.a(newTextDecoration, lerpTextStyle.m))
            && ev1.a(newBrush, lerpTextStyle.a_3.e())
            && (newBrush == null || newAlpha == lerpTextStyle.a_3.d())
            && (newFontSynthesis == null || ev1.a(newFontSynthesis2, lerpTextStyle.e))
            && (newFontFeatureSettings == null
            || ev1.a(newFontFeatureSettings2, lerpTextStyle.g))
            && (newBaselineShift == null
            || ev1.a(newBaselineShift2, lerpTextStyle.i));

    boolean unchanged =
        precheckResult
            && (geometricTransform2 == null
            || ev1.a(geometricTransform2, lerpTextStyle.j))
            && (newLocaleList == null
            || ev1.a(newLocaleList, lerpTextStyle.k))
            && (newBackground == Color.UNSPECIFIED || r50.d(newBackground, lerpTextStyle.l))
            && (newShadow == null
            || ev1.a(newShadow, lerpTextStyle.n))
            && (newDrawStyle == null
            || ev1.a(newDrawStyle, lerpTextStyle.o))
            && (platformSpanStyle2 == null
            || ev1.a(platformSpanStyle2, lerpTextStyle.p));
    // When every clause holds, the receiver itself is returned and no new SpanStyle is built.
    if (unchanged) {
      return lerpTextStyle;
    }

    // Color-style choice. A b04 brush gives a solid z60 of its color modulated by alpha. An ot3
    // brush gives a BrushStyle carrying alpha, and any other brush type throws. With no brush, a
    // specified newColor gives z60, and otherwise the style stays qb4.a.a.
    qb4 color = qb4.a.a;
    if (newBrush != null) {
      if (newBrush instanceof b04) {
        long brushColor = TextForegroundStyleKt.modulate(newAlpha, ((b04) newBrush).a);
        // If modulation yields Color.UNSPECIFIED, color is left as qb4.a.a.
        if (brushColor != Color.UNSPECIFIED) {
          color = new z60(brushColor);
        }
      } else {
        if (!(newBrush instanceof ot3)) {
          throw new NoWhenBranchMatchedException();
        }
        color = new BrushStyle((ot3) newBrush, newAlpha);
      }
    } else if (newColor != Color.UNSPECIFIED) {
      color = new z60(newColor);
    }
    // The chosen style is handed to the receiver's a_3.a to produce the final color style.
    qb4 lerpColor = lerpTextStyle.a_3.a(color);

    // Each remaining property takes the new value unless it is null, or unspecified for size,
    // letter spacing and background, in which case it keeps the receiver's value.
    ya1 lerpFontFamily =
          newFontFamily == null ? lerpTextStyle.f : newFontFamily2;
    long lerpFontSize = !eo3.D(newFontSize) ? newFontSize : lerpTextStyle.b;
    xb1 lerpFontWeight = newFontWeight == null ? lerpTextStyle.c : newFontWeight2;
    vb1 lerpFontStyle = newFontStyle == null ? lerpTextStyle.d : newFontStyle2;
    wb1 lerpFontSynthesis =
          newFontSynthesis == null ? lerpTextStyle.e : newFontSynthesis2;
    String lerpFontFeatureSettings =
          newFontFeatureSettings == null ? lerpTextStyle.g : newFontFeatureSettings2;
    long lerpLetterSpacing =
        !eo3.D(newLetterSpacing) ? newLetterSpacing : lerpTextStyle.h;
    zq lerpBaselineShift =
        newBaselineShift == null ? lerpTextStyle.i : newBaselineShift2;
    sb4 lerpTextGeometricTransform =
            textGeometricTransform == null
                    ? lerpTextStyle.j
                    : geometricTransform2;

    LocaleSet lerpLocaleList = newLocaleList == null ? lerpTextStyle.k : newLocaleList;
    long lerpBackground = newBackground == Color.UNSPECIFIED ? lerpTextStyle.l : newBackground;
    r84 lerpTextDecoration =
            newTextDecoration == null ? lerpTextStyle.m : newTextDecoration;

    Shadow lerpShadow = newShadow == null ? lerpTextStyle.n : newShadow;
    z23 lerpDrawStyle = newDrawStyle == null ? lerpTextStyle.o : newDrawStyle;
    rw0 lerpPlatformSpanStyle =
        platformSpanStyle == null ? lerpTextStyle.p : platformSpanStyle2;
    return new SpanStyle(
            lerpColor,
            lerpFontSize,
            lerpFontWeight,
            lerpFontStyle,
            lerpFontSynthesis,
            lerpFontFamily,
            lerpFontFeatureSettings,
            lerpLetterSpacing,
            lerpBaselineShift,
            lerpTextGeometricTransform,
            lerpLocaleList,
            lerpBackground,
            lerpTextDecoration,
            lerpShadow,
            lerpDrawStyle,
      lerpPlatformSpanStyle);
  }


  public static final Object lerpDiscrete(float fraction, Object start, Object stop) {
    // Steps at exactly one half: fraction 0.49 gives start, and 0.5 gives stop.
    return fraction < 0.5 ? start : stop;
  }

  public static final long lerpTextUnit(long start, long stop, float fraction) {
    // Unspecified values cannot be blended, so lerpDiscrete picks a side on the wrapped ud4
    // values. For example, fraction 0.3 returns start.
    if (eo3.D(start) || eo3.D(stop)) {
     return ((ud4) lerpDiscrete(fraction, new ud4(start), new ud4(stop))).a;
    } else {
      if (eo3.D(start) || eo3.D(stop)) {
        throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
      }
      long startSp = ud4.b(start);
      long stopSp = ud4.b(stop);

      // Both values must use the same unit type
      if (!vd4.a(startSp, stopSp)) {
        throw new IllegalArgumentException(
                "Cannot perform operation for " + vd4.b(startSp) + " and "
                        + vd4.b(stopSp));
      }

      // The numeric parts of both values are blended by g41.k at the given fraction.
      float sp = g41.k(ud4.c(start), ud4.c(stop),
          fraction);
      // Only the bits of start selected by 0xFF00000000L are kept and packed with the blended
      // number by eo3.F. This relies on the unit check above.
      return eo3.F(sp,
          0xFF00000000L & start);
    }
  }
}
