// Stands in for Compose foundation's BringIntoViewRequesterImpl under its obfuscated name: the nodes it serves.
package unnamed;

public final class ou implements nu {
    public final MutableVector<Object> a = new MutableVector<>(new Object[16]);
}
