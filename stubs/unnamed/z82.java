// Stands in for Compose material3's NavigationBarTokens under its obfuscated name (colors by key token; 0.38 alpha when disabled).
package unnamed;

public final class z82 {
    /** ContainerElevation (dp) */
    public static final float a = 3f;
    /** ActiveIconColor */
    public static final z50 i = z50.OnSecondaryContainer;
    /** ActiveLabelTextColor */
    public static final z50 k = z50.OnSurface;
    /** ActiveIndicatorColor */
    public static final z50 m = z50.SecondaryContainer;
    /** InactiveIconColor */
    public static final z50 o = z50.OnSurfaceVariant;
    /** InactiveLabelTextColor */
    public static final z50 r = z50.OnSurfaceVariant;
    /** the disabled colors and their alphas */
    public static final z50 c = z50.OnSurface;
    public static final float d = 0.38f;
    public static final z50 e = z50.OnSurface;
    public static final float f = 0.38f;
    public static final z50 g = z50.OnSurface;
    public static final float h = 0.38f;

    private z82() {
    }
}
