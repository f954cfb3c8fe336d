// Stands in for kotlinx.coroutines' CompletableJob: a completes it with a failure, w completes it.
package unnamed;

public interface x80 extends zv1 {
    boolean a(Throwable cause);

    boolean w();
}
