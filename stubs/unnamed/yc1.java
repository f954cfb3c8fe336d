// Stands in for androidx.core's Consumer of a Configuration under the name yc1.
package unnamed;

import android.content.res.Configuration;

/** Another name of hf0 for a Configuration. */
public interface yc1 extends hf0<Configuration> {
}
