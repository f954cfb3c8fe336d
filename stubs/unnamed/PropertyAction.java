// Stands in for Compose ui's AccessibilityAction: a label and the action it runs.
package unnamed;

public final class PropertyAction {
    public final Object target;
    public final String label;

    public PropertyAction(Object target, String label) {
        this.target = target;
        this.label = label;
    }
}
