// Stands in for Compose ui's resources lookup (LocalContext's resources) under its obfuscated name.
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.MutableState;

public final class r44 {
    private r44() {
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static MutableState z(Object value, EqualityPolicy policy) {
        return new MutableState(value, policy);
    }

    /** derivedStateOf(calculation): read anew on each getValue. */
    public static ValueHolder p(se1 calculation) {
        return calculation::b;
    }

    public static Resources B(ac0 composer) {
        return ((Context) composer.C(ComposeLocalsProvider.LOCAL_CONTEXT)).getResources();
    }
}
