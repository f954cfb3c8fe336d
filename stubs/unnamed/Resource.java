// Stands in for a releasable resource (its library is unknown): release frees it.
package unnamed;

public interface Resource {
    void release();
}
