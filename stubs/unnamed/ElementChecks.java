// Stands in for shaded Guava's shared element check.
package unnamed;

public final class ElementChecks implements ElementCheck {
    public static final ElementChecks INSTANCE = new ElementChecks();

    private ElementChecks() {
    }
}
