// Stands in for Kotlin's KMutableSet marker under the name jy1.
package unnamed;

import kotlin.jvm.internal.markers.KMutableSet;

/** Another name of Kotlin's KMutableSet marker. */
public interface jy1 extends KMutableSet {
}
