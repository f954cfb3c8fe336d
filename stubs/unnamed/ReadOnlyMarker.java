// Stands in for Kotlin's KMappedMarker under the name ReadOnlyMarker.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Another name of Kotlin's KMappedMarker (a read-only collection or iterator). */
public interface ReadOnlyMarker extends KMappedMarker {
}
