// Stands in for Compose ui's TextForegroundStyle: a color or a brush that paints text.
package unnamed;

/**
 * Unlike Compose's TextForegroundStyle, merge and takeOrElse have no default bodies here, so every
 * implementing class must supply its own.
 */
public interface Style {
    Style merge(Style other);

    long getValue();

    Style takeOrElse(Action block);

    float getAlpha();

    Brush getBrush();

    final class Companion {
        /** TextForegroundStyle.Unspecified */
        public static final Style Unspecified = new Style() {
            @Override
            public Style merge(Style other) {
                return other;
            }

            @Override
            public long getValue() {
                return Color.UNSPECIFIED;
            }

            @Override
            public Style takeOrElse(Action block) {
                return (Style) block.get();
            }

            @Override
            public float getAlpha() {
                return Float.NaN;
            }

            @Override
            public Brush getBrush() {
                return null;
            }

            @Override
            public String toString() {
                return "Unspecified";
            }
        };

        private Companion() {
        }
    }
}
