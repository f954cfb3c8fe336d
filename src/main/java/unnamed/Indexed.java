/*
 * Declares count, index and limit accessors with no default behaviour.
 */
package unnamed;

public interface Indexed {
    int getCount();
    int getIndex();
    int getLimit();
}
