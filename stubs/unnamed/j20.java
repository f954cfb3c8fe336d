// Stands in for kotlinx.coroutines' ChildHandleNode: links a job to its parent job n.
package unnamed;

public final class j20 extends fw1 implements i20 {
    public j20(gw1 parent) {
        super(parent);
    }
}
