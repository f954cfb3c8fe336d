package unnamed;

/** The query form of an InvertibleFilter. */
public interface QueryValue {
}
