// Stands in for kotlinx.coroutines' CoroutineScope under the name ah0; another name of yi0.
package unnamed;

public interface ah0 extends yi0 {
}
