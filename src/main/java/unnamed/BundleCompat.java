/*
 * Reads a StoredParcelable from a bundle on every Android release, giving null when the key is
 * missing or holds another type. Api34Impl keeps the typed call in a class used only from API 34
 * on.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

public final class BundleCompat {
    public static Object getParcelableCompat(Bundle bundle, String key) {
        // From API 34 the class-typed getParcelable overload is used; older releases read untyped
        // and then check the type.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return Api34Impl.getParcelable(bundle, key);
        }
        Parcelable parcelable = bundle.getParcelable(key);
        // Values of another type are treated as missing
        return StoredParcelable.class.isInstance(parcelable) ? parcelable : null;
    }

    public static final class Api34Impl {
        public static Object getParcelable(Bundle bundle, String key) {
            return bundle.getParcelable(key, StoredParcelable.class);
        }
    }
}
