// Stands in for Compose ui's Modifier.Node: attached while its layout node is in a composition.
package unnamed;

public class UiNode {
    public boolean attached;
    public Owner owner;

    public boolean isAttached() {
        return attached;
    }
}
