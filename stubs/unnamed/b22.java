// Stands in for Compose ui's Modifier.Node under its obfuscated name; UiNode is the type, plus one flag.
package unnamed;

public class b22 extends UiNode {
    public b22 a = this;
    public boolean flag;

    /** isAttached */
    public boolean I() {
        return isAttached();
    }

    public void W(boolean value) {
        flag = value;
    }

    /** The requests made of this node since it was last laid out: a bit per NodeRequest kind. */
    public int pendingRequests;

    public void request(int kind) {
        pendingRequests |= kind;
    }
}
