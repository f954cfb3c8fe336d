// Stands in for Compose material's LocalContentColor: the content color a composition provides.
package unnamed;

public final class LocalContentColor extends ProvidableCompositionLocal<r50> {
    public static final LocalContentColor INSTANCE = new LocalContentColor();

    private LocalContentColor() {
        super(() -> r50.e(r50.b));
    }
}
