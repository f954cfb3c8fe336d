// Stands in for Compose's default canBeSaved check: what a Bundle can hold.
package unnamed;

import android.os.Parcelable;

import java.io.Serializable;

public final class SaveableDefaults {
    public static final SaveableDefaults INSTANCE = new SaveableDefaults();

    public boolean canBeSaved(Object value) {
        return value == null || value instanceof Parcelable || value instanceof Serializable || value instanceof CharSequence;
    }
}
