// Stands in for Compose material's LocalShapes.
package unnamed;

public final class LocalShapes {
    public static final ProvidableCompositionLocal<Shapes> a_3 = new ProvidableCompositionLocal<>(
            () -> new Shapes(new hi0(new DpCornerSize(4f), new DpCornerSize(4f), new DpCornerSize(4f), new DpCornerSize(4f))));

    private LocalShapes() {
    }
}
