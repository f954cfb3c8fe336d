// Stands in for shaded Guava's check of the elements an immutable collection builder takes.
package unnamed;

public interface ElementCheck {
}
