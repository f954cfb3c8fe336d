// Stands in for the buffer that a SourceAdapter wraps (its library is unknown).
package unnamed;

public interface BufferHandle {
}
