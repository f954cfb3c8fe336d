// Stands in for Compose material3's widthOrZero/heightOrZero of an optional placeable.
package unnamed;

public final class RowPlacementKt {
    private RowPlacementKt() {
    }

    public static int getWidthOr0(Placeable placeable) {
        return placeable != null ? placeable.width : 0;
    }

    public static int getHeightOr0(Placeable placeable) {
        return placeable != null ? placeable.height : 0;
    }
}
