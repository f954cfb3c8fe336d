// Stands in for Compose material's LocalContentColor under its obfuscated holder name (c is provides).
package unnamed;

public final class if0 {
    public static final Local a_3 = new Local();

    private if0() {
    }

    public static final class Local extends ProvidableCompositionLocal<r50> {
        Local() {
            super(() -> r50.e(r50.b));
        }

        public ProvidedValue c(Object value) {
            return provides(value);
        }
    }
}
