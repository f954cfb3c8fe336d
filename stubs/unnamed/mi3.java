// Stands in for Compose foundation's rowMeasurePolicy under its obfuscated name.
package unnamed;

public final class mi3 {
    private mi3() {
    }

    public static oi3 a(in.h horizontalArrangement, as.b verticalAlignment, ac0 composer, int changed) {
        return new oi3(horizontalArrangement, verticalAlignment);
    }
}
