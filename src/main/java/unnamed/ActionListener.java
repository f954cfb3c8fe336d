/*
 * Listener contract that adds one callback, which receives the ActionData of an action.
 */
package unnamed;

public interface ActionListener extends BaseListener {

    void onAction(ActionData data);
}
