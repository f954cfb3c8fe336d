// Stands in for Compose material3's TypeScaleTokens: the Material 3 type scale (sizes and line heights in sp, tracking in sp).
package unnamed;

public final class TypeScaleTokenValues {
    private TypeScaleTokenValues() {
    }

    public static final long displayLargeSize = TextStyle.sp(57f);
    public static final long displayLargeLineHeight = TextStyle.sp(64f);
    public static final long displayLargeTracking = TextStyle.sp(-0.25f);
    /**
     * Every style here uses FontFamily.Default, where material3's TypefaceTokens give
     * FontFamily.SansSerif.
     */
    public static final FontFamily displayLargeFont = FontFamily.Default;
    public static final FontWeight displayLargeWeight = FontWeight.Normal;

    public static final long displayMediumSize = TextStyle.sp(45f);
    public static final long displayMediumLineHeight = TextStyle.sp(52f);
    public static final long displayMediumTracking = TextStyle.sp(0f);
    public static final FontFamily displayMediumFont = FontFamily.Default;
    public static final FontWeight displayMediumWeight = FontWeight.Normal;

    public static final long displaySmallSize = TextStyle.sp(36f);
    public static final long displaySmallLineHeight = TextStyle.sp(44f);
    public static final long displaySmallTracking = TextStyle.sp(0f);
    public static final FontFamily displaySmallFont = FontFamily.Default;
    public static final FontWeight displaySmallWeight = FontWeight.Normal;

    public static final long headlineLargeSize = TextStyle.sp(32f);
    public static final long headlineLargeLineHeight = TextStyle.sp(40f);
    public static final long headlineLargeTracking = TextStyle.sp(0f);
    public static final FontFamily headlineLargeFont = FontFamily.Default;
    public static final FontWeight headlineLargeWeight = FontWeight.Normal;

    public static final long headlineMediumSize = TextStyle.sp(28f);
    public static final long headlineMediumLineHeight = TextStyle.sp(36f);
    public static final long headlineMediumTracking = TextStyle.sp(0f);
    public static final FontFamily headlineMediumFont = FontFamily.Default;
    public static final FontWeight headlineMediumWeight = FontWeight.Normal;

    public static final long headlineSmallSize = TextStyle.sp(24f);
    public static final long headlineSmallLineHeight = TextStyle.sp(32f);
    public static final long headlineSmallTracking = TextStyle.sp(0f);
    public static final FontFamily headlineSmallFont = FontFamily.Default;
    public static final FontWeight headlineSmallWeight = FontWeight.Normal;

    public static final long titleLargeSize = TextStyle.sp(22f);
    public static final long titleLargeLineHeight = TextStyle.sp(28f);
    public static final long titleLargeTracking = TextStyle.sp(0f);
    public static final FontFamily titleLargeFont = FontFamily.Default;
    public static final FontWeight titleLargeWeight = FontWeight.Normal;

    public static final long titleMediumSize = TextStyle.sp(16f);
    public static final long titleMediumLineHeight = TextStyle.sp(24f);
    public static final long titleMediumTracking = TextStyle.sp(0.15f);
    public static final FontFamily titleMediumFont = FontFamily.Default;
    public static final FontWeight titleMediumWeight = FontWeight.Medium;

    public static final long titleSmallSize = TextStyle.sp(14f);
    public static final long titleSmallLineHeight = TextStyle.sp(20f);
    public static final long titleSmallTracking = TextStyle.sp(0.1f);
    public static final FontFamily titleSmallFont = FontFamily.Default;
    public static final FontWeight titleSmallWeight = FontWeight.Medium;

    public static final long bodyLargeSize = TextStyle.sp(16f);
    public static final long bodyLargeLineHeight = TextStyle.sp(24f);
    public static final long bodyLargeTracking = TextStyle.sp(0.5f);
    public static final FontFamily bodyLargeFont = FontFamily.Default;
    public static final FontWeight bodyLargeWeight = FontWeight.Normal;

    public static final long bodyMediumSize = TextStyle.sp(14f);
    public static final long bodyMediumLineHeight = TextStyle.sp(20f);
    public static final long bodyMediumTracking = TextStyle.sp(0.25f);
    public static final FontFamily bodyMediumFont = FontFamily.Default;
    public static final FontWeight bodyMediumWeight = FontWeight.Normal;

    public static final long bodySmallSize = TextStyle.sp(12f);
    public static final long bodySmallLineHeight = TextStyle.sp(16f);
    public static final long bodySmallTracking = TextStyle.sp(0.4f);
    public static final FontFamily bodySmallFont = FontFamily.Default;
    public static final FontWeight bodySmallWeight = FontWeight.Normal;

    public static final long labelLargeSize = TextStyle.sp(14f);
    public static final long labelLargeLineHeight = TextStyle.sp(20f);
    public static final long labelLargeTracking = TextStyle.sp(0.1f);
    public static final FontFamily labelLargeFont = FontFamily.Default;
    public static final FontWeight labelLargeWeight = FontWeight.Medium;

    public static final long labelMediumSize = TextStyle.sp(12f);
    public static final long labelMediumLineHeight = TextStyle.sp(16f);
    public static final long labelMediumTracking = TextStyle.sp(0.5f);
    public static final FontFamily labelMediumFont = FontFamily.Default;
    public static final FontWeight labelMediumWeight = FontWeight.Medium;

    public static final long labelSmallSize = TextStyle.sp(11f);
    public static final long labelSmallLineHeight = TextStyle.sp(16f);
    public static final long labelSmallTracking = TextStyle.sp(0.5f);
    public static final FontFamily labelSmallFont = FontFamily.Default;
    public static final FontWeight labelSmallWeight = FontWeight.Medium;
}
