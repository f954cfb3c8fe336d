/*
 * Holds the fifteen text styles of a type scale: five roles (display, headline, title, body,
 * label) at three sizes each. All of them are built once, when the class is first initialized, as
 * copies of one base style. Each copy takes its size, tracking, line height, font and weight from
 * the matching TypeScaleTokenValues fields, and nothing else differs between them. The fields are
 * final and static, so every caller sees the same instances.
 */
package unnamed;

public final class Typography {
    /**
     * Largest role; its three sizes come from the display tokens.
     */
    public static final TextStyleSpec displayLarge;
    public static final TextStyleSpec displayMedium;
    public static final TextStyleSpec displaySmall;
    /**
     * Headline styles, built from the headline tokens in the same way.
     */
    public static final TextStyleSpec headlineLarge;
    public static final TextStyleSpec headlineMedium;
    public static final TextStyleSpec headlineSmall;
    /**
     * Title styles, built from the title tokens.
     */
    public static final TextStyleSpec titleLarge;
    public static final TextStyleSpec titleMedium;
    public static final TextStyleSpec titleSmall;
    /**
     * Body styles, built from the body tokens.
     */
    public static final TextStyleSpec bodyLarge;
    public static final TextStyleSpec bodyMedium;
    public static final TextStyleSpec bodySmall;
    /**
     * Label styles, built from the label tokens.
     */
    public static final TextStyleSpec labelLarge;
    public static final TextStyleSpec labelMedium;
    public static final TextStyleSpec labelSmall;

    static {
        // Every copy below starts from this same base, so editing the base changes all fifteen
        // styles at once.
        TextStyleSpec base = TextStyleDefaults.DEFAULT;
        // Argument order in each call: the integer 16645977 and 0L, then size, tracking and line
        // height, then null, the base style, font and weight, and a final null; the integer, 0L
        // and both nulls are the same in all fifteen calls.
        displayLarge = TextStyleSpec.copy(16645977, 0L, TypeScaleTokenValues.displayLargeSize, TypeScaleTokenValues.displayLargeTracking, TypeScaleTokenValues.displayLargeLineHeight, null, base, TypeScaleTokenValues.displayLargeFont, TypeScaleTokenValues.displayLargeWeight, null);
        displayMedium = TextStyleSpec.copy(16645977, 0L, TypeScaleTokenValues.displayMediumSize, TypeScaleTokenValues.displayMediumTracking, TypeScaleTokenValues.displayMediumLineHeight, null, base, TypeScaleTokenValues.displayMediumFont, TypeScaleTokenValues.displayMediumWeight, null);
        displaySmall = TextStyleSpec.copy(16645977, 0L, TypeScaleTokenValues.displaySmallSize, TypeScaleTokenValues.displaySmallTracking, TypeScaleTokenValues.displaySmallLineHeight, null, base, TypeScaleTokenValues.displaySmallFont, TypeScaleTokenValues.displaySmallWeight, null);
        headlineLarge = TextStyleSpec.copy(16645977, 0L, TypeScaleTokenValues.headlineLargeSize, TypeScaleTokenValues.headlineLargeTracking, TypeScaleTokenValues.headlineLargeLineHeight, null, base, TypeScaleTokenValues.headlineLargeFont, TypeScaleTokenValues.headlineLargeWeight, null);
        headlineMedium = TextStyleSpec.copy(16645977, 0L, TypeScaleTokenValues.headlineMediumSize, TypeScaleTokenValues.headlineMediumTracking, TypeScaleTokenValues.headlineMediumLineHeight, null, base, TypeScaleTokenValues.headlineMediumFont, TypeScaleTokenValues.headlineMediumWeight, null);
        headlineSmall = TextStyleSpec.copy(16645977, 0L, TypeScaleTokenValues.headlineSmallSize, TypeScaleTokenValues.headlineSmallTracking, TypeScaleTokenValues.headlineSmallLineHeight, null, base, TypeScaleTokenValues.headlineSmallFont, TypeScaleTokenValues.headlineSmallWeight, null);
        titleLarge = TextStyleSpec.copy(16645977, 0L, TypeScaleTokenValues.titleLargeSize, TypeScaleTokenValues.titleLargeTracking, TypeScaleTokenValues.titleLargeLineHeight, null, base, TypeScaleTokenValues.titleLargeFont, TypeScaleTokenValues.titleLargeWeight, null);
        titleMedium = TextStyleSpec.copy(16645977, 0L, TypeScaleTokenValues.titleMediumSize, TypeScaleTokenValues.titleMediumTracking, TypeScaleTokenValues.titleMediumLineHeight, null, base, TypeScaleTokenValues.titleMediumFont, TypeScaleTokenValues.titleMediumWeight, null);
        titleSmall = TextStyleSpec.copy(16645977, 0L, TypeScaleTokenValues.titleSmallSize, TypeScaleTokenValues.titleSmallTracking, TypeScaleTokenValues.titleSmallLineHeight, null, base, TypeScaleTokenValues.titleSmallFont, TypeScaleTokenValues.titleSmallWeight, null);
        bodyLarge = TextStyleSpec.copy(16645977, 0L, TypeScaleTokenValues.bodyLargeSize, TypeScaleTokenValues.bodyLargeTracking, TypeScaleTokenValues.bodyLargeLineHeight, null, base, TypeScaleTokenValues.bodyLargeFont, TypeScaleTokenValues.bodyLargeWeight, null);
        bodyMedium = TextStyleSpec.copy(16645977, 0L, TypeScaleTokenValues.bodyMediumSize, TypeScaleTokenValues.bodyMediumTracking, TypeScaleTokenValues.bodyMediumLineHeight, null, base, TypeScaleTokenValues.bodyMediumFont, TypeScaleTokenValues.bodyMediumWeight, null);
        bodySmall = TextStyleSpec.copy(16645977, 0L, TypeScaleTokenValues.bodySmallSize, TypeScaleTokenValues.bodySmallTracking, TypeScaleTokenValues.bodySmallLineHeight, null, base, TypeScaleTokenValues.bodySmallFont, TypeScaleTokenValues.bodySmallWeight, null);
        labelLarge = TextStyleSpec.copy(16645977, 0L, TypeScaleTokenValues.labelLargeSize, TypeScaleTokenValues.labelLargeTracking, TypeScaleTokenValues.labelLargeLineHeight, null, base, TypeScaleTokenValues.labelLargeFont, TypeScaleTokenValues.labelLargeWeight, null);
        labelMedium = TextStyleSpec.copy(16645977, 0L, TypeScaleTokenValues.labelMediumSize, TypeScaleTokenValues.labelMediumTracking, TypeScaleTokenValues.labelMediumLineHeight, null, base, TypeScaleTokenValues.labelMediumFont, TypeScaleTokenValues.labelMediumWeight, null);
        // The order of these assignments does not matter, since each one reads only the base and
        // its own tokens.
        labelSmall = TextStyleSpec.copy(16645977, 0L, TypeScaleTokenValues.labelSmallSize, TypeScaleTokenValues.labelSmallTracking, TypeScaleTokenValues.labelSmallLineHeight, null, base, TypeScaleTokenValues.labelSmallFont, TypeScaleTokenValues.labelSmallWeight, null);
    }
}
