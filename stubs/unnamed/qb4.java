// Stands in for Compose ui's TextForegroundStyle under its obfuscated name (a merge, b color, c takeOrElse, d alpha, e brush).
package unnamed;

public interface qb4 {
    qb4 a(qb4 other);

    long b();

    qb4 c(se1 defaultFactory);

    float d();

    Brush e();

    final class a {
        /** TextForegroundStyle.Unspecified */
        public static final qb4 a = new qb4() {
            @Override
            public qb4 a(qb4 other) {
                return other;
            }

            @Override
            public long b() {
                return r50.i;
            }

            @Override
            public qb4 c(se1 defaultFactory) {
                return (qb4) defaultFactory.b();
            }

            @Override
            public float d() {
                return Float.NaN;
            }

            @Override
            public Brush e() {
                return null;
            }

            @Override
            public String toString() {
                return "Unspecified";
            }
        };

        private a() {
        }
    }
}
