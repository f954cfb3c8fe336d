// Stands in for Compose ui's ObserverModifierNode: told when the values it read change.
package unnamed;

public interface ObserverNode {
    void onReadsChanged();
}
