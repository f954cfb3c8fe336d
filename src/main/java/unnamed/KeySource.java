/*
 * A single-method contract for any object that can yield a key.
 */
package unnamed;

/**
 * Something that gives a key.
 */
public interface KeySource {
    Object key();
}
