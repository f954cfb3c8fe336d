package unnamed;

/**
 * Something that gives a key; c returns it.
 */
public interface KeySource {
    Object c();
}
