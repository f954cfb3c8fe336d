// Stands in for Compose ui's OwnerSnapshotObserver commit handlers: each asks an attached node for one kind of update.
package unnamed;

public abstract class NodeRequest extends y02 implements df1 {
    public static final int MEASURE = 1;
    public static final int LOOKAHEAD_MEASURE = 2;
    public static final int LAYOUT = 4;
    public static final int LOOKAHEAD_LAYOUT = 8;
    public static final int LAYOUT_MODIFIER = 16;
    public static final int SEMANTICS = 32;

    public final int kind;

    protected NodeRequest(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object n(Object node) {
        b22 target = (b22) node;
        if (target.I()) {
            target.request(kind);
        }
        return em4.a;
    }
}
