// Stands in for Compose material3's NavigationBarItemColors.
package unnamed;

public final class BarItemColors {
    public final long containerColor;
    public final long selectedIconColor;
    public final long selectedTextColor;
    public final long selectedIndicatorColor;
    public final long unselectedIconColor;
    public final long unselectedTextColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long disabledIndicatorColor;

    public BarItemColors(long containerColor, long selectedIconColor, long selectedTextColor, long selectedIndicatorColor,
                         long unselectedIconColor, long unselectedTextColor, long disabledIconColor, long disabledTextColor,
                         long disabledIndicatorColor) {
        this.containerColor = containerColor;
        this.selectedIconColor = selectedIconColor;
        this.selectedTextColor = selectedTextColor;
        this.selectedIndicatorColor = selectedIndicatorColor;
        this.unselectedIconColor = unselectedIconColor;
        this.unselectedTextColor = unselectedTextColor;
        this.disabledIconColor = disabledIconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
    }
}
