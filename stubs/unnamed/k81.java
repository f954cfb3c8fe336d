package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** Another name of kotlinx.coroutines' FlowCollector. */
public interface k81<T> extends FlowCollector<T> {
}
