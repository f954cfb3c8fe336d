// Stands in for Compose ui's Modifier.Node under its obfuscated name: attached state and one flag.
package unnamed;

public class b22 {
    public b22 a = this;
    public boolean attached;
    public boolean flag;

    /** isAttached */
    public boolean I() {
        return attached;
    }

    public void W(boolean value) {
        flag = value;
    }
}
