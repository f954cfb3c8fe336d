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
}
