package unnamed;

/** Stands in for kotlinx.coroutines' ChildHandle: the link from a job to its parent. */
public interface i20 {
}
