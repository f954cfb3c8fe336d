// Stands in for Compose ui's LocalPointerIconService (no service unless one is provided).
package unnamed;

public final class Locals {
    public static final ProvidableCompositionLocal<HoverIconService> HOVER_ICON_SERVICE = new ProvidableCompositionLocal<>(() -> null);

    private Locals() {
    }
}
