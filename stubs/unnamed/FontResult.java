// Stands in for Compose ui-text's TypefaceResult.
package unnamed;

import android.graphics.Typeface;

public interface FontResult {
    /** Immutable: a loaded typeface, cacheable or not. */
    final class Success implements FontResult {
        public final Typeface typeface;
        public final boolean cacheable;

        public Success(Typeface typeface, boolean cacheable) {
            this.typeface = typeface;
            this.cacheable = cacheable;
        }
    }
}
