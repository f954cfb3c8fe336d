// Stands in for a set of Compose ui flag bits under its obfuscated name.
package unnamed;

public final class qg {
    public final int flags;

    public qg(int flags) {
        this.flags = flags;
    }
}
