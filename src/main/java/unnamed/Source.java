package unnamed;

/** The part of an error report that an InvertibleFilter tests. */
public interface Source {
}
