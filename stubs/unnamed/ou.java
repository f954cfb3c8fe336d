// Stands in for Compose foundation's BringIntoViewRequesterImpl under its obfuscated name: the nodes it serves.
package unnamed;

public final class ou implements nu {
    public final sl2<Object> a = new sl2<>(new Object[16]);
}
