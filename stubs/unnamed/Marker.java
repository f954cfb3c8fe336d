// Stands in for a Kotlin opt-in marker annotation under the name Marker.
package unnamed;

public @interface Marker {
}
