package unnamed;

/** Stands in for Ktor's Parameters interface. */
public interface yw2 {
}
