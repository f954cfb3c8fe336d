package unnamed;

/** Stands in for kotlinx.coroutines' ChildHandleNode: links a job to its parent job n. */
public final class j20 extends fw1 implements i20 {
    public j20(gw1 parent) {
        super(parent);
    }
}
