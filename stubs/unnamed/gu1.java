// Stands in for Compose ui-unit's IntSize under its obfuscated name; PackedSize is the type.
package unnamed;

public final class gu1 extends PackedSize {
    public final long a;

    public gu1(long packed) {
        super(packed);
        this.a = packed;
    }
}
