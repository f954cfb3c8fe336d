// Stands in for kotlinx.coroutines' CoroutineScope under the name yi0.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Another name of kotlinx.coroutines' CoroutineScope, whose context is an mi0. */
public interface yi0 extends CoroutineScope {
    @Override
    mi0 getCoroutineContext();
}
