// Stands in for Compose material's LocalShapes under its obfuscated holder name.
package unnamed;

public final class hu3 {
    public static final ProvidableCompositionLocal<gu3> a_3 = new ProvidableCompositionLocal<>(
            () -> new gu3(new hi0(new vu0(4f), new vu0(4f), new vu0(4f), new vu0(4f))));

    private hu3() {
    }
}
