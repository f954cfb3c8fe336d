// Stands in for kotlinx.coroutines' ChildHandleNode: links a job to its parent job n.
package unnamed;

public final class ChildHandleNode extends JobNode implements ChildHandle {
    public ChildHandleNode(JobSupport parent) {
        super(parent);
    }
}
