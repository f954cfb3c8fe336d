/*
 * Holds navigation bar style constants: shapes, text styles, color roles, sizes of 56, 72 and 88,
 * and label opacities, all of them 0.38. The static block must keep its order, because several
 * constants are read from ones assigned just before them.
 */
package unnamed;

public final class NavigationBarDefaults {
    public static final float ContainerElevation = ElevationTokens.Level0;
    public static final ShapeKeyTokens ContainerShape = ShapeKeyTokens.CornerNone;
    public static final z50 ContainerColor = z50.OnSurface;
    public static final float DisabledLabelOpacity;
    public static final z50 DisabledLabelContainerColor;
    public static final float FocusLabelOpacity;
    public static final z50 FocusLabelContainerColor;
    public static final float HoverLabelOpacity;
    public static final z50 HoverLabelContainerColor;
    public static final mk4 LargeTextStyle;
    public static final z50 VariantColor;
    public static final float ContainerHeight;
    public static final z50 IconColor;
    public static final mk4 SmallTextStyle;
    public static final z50 LabelTextColor;
    public static final mk4 MediumTextStyle;
    public static final float ContainerWidth;
    public static final z50 SecondaryLabelColor;
    public static final mk4 SecondaryTextStyle;
    public static final float ItemHeight;

    static {
        DisabledLabelOpacity = 0.38F;
        // The disabled, focus and hover container colors are chained one to the next, so all three
        // end up as OnSurface.
        DisabledLabelContainerColor = ContainerColor;
        FocusLabelOpacity = 0.38F;
        FocusLabelContainerColor = DisabledLabelContainerColor;
        HoverLabelOpacity = 0.38F;
        HoverLabelContainerColor = FocusLabelContainerColor;
        LargeTextStyle = mk4.BodyLarge;
        VariantColor = z50.OnSurfaceVariant;
        ContainerHeight = (float) 56.0;
        // IconColor, LabelTextColor and SecondaryLabelColor are chained from VariantColor, so each
        // is OnSurfaceVariant.
        IconColor = VariantColor;
        SmallTextStyle = mk4.LabelSmall;
        LabelTextColor = IconColor;
        MediumTextStyle = mk4.BodyMedium;
        ContainerWidth = (float) 88.0;
        SecondaryLabelColor = LabelTextColor;
        SecondaryTextStyle = SmallTextStyle;
        ItemHeight = (float) 72.0;
    }
}
