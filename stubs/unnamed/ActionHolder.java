// Stands in for Compose ui's SemanticsActions holder (the key of the merged click action).
package unnamed;

public final class ActionHolder {
    public static final HolderKey KEY = new HolderKey("OnClick");

    private ActionHolder() {
    }
}
