// Stands in for Tink's HmacParameters: key size, tag size and output prefix variant.
package unnamed;

/**
 * Holds no hash type, which Tink's HmacParameters also carries.
 */
public final class wk1 extends MacParameters {
    public final int k;
    public final int l;
    public final c m;

    public wk1(int keySizeBytes, int tagSizeBytes, c variant) {
        this.k = keySizeBytes;
        this.l = tagSizeBytes;
        this.m = variant;
    }

    @Override
    public boolean hasIdRequirement() {
        return m != c.e;
    }

    /** The output prefix variant: b TINK, c CRUNCHY, d LEGACY, e NO_PREFIX. */
    public static final class c {
        public static final c b = new c("TINK");
        public static final c c = new c("CRUNCHY");
        public static final c d = new c("LEGACY");
        public static final c e = new c("NO_PREFIX");

        private final String name;

        private c(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
