// Stands in for Compose ui's resources lookup (LocalContext's resources) under its obfuscated name.
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class r44 {
    private r44() {
    }

    public static Resources B(ac0 composer) {
        return ((Context) composer.C(ComposeLocalsProvider.LOCAL_CONTEXT)).getResources();
    }
}
