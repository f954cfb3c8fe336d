// Stands in for kotlinx.coroutines' FlowCollector under the name k81.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** Another name of kotlinx.coroutines' FlowCollector. */
public interface k81<T> extends FlowCollector<T> {
}
