/*
 * Decodable that holds a single BufferHandle as its source.
 */
package unnamed;

public final class SourceAdapter implements Decodable {
    public final BufferHandle source;

    public SourceAdapter(final BufferHandle source) {
        this.source = source;
    }

}
