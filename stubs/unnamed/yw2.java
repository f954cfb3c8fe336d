// Stands in for Ktor's Parameters interface.
package unnamed;

public interface yw2 {
}
