// Stands in for kotlinx.coroutines' CoroutineContext element holder under the name ElementHost.
package unnamed;

public interface ElementHost {
    /** An element of the context. */
    interface Element {
    }
}
