package unnamed;

import kotlin.jvm.internal.markers.KMutableSet;

/** Another name of Kotlin's KMutableSet marker. */
public interface jy1 extends KMutableSet {
}
