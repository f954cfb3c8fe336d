// Stands in for Compose ui's stringResource under its obfuscated name.
package unnamed;

import android.content.Context;

public final class kt1 {
    private kt1() {
    }

    public static String z(int id, ac0 composer) {
        Context context = (Context) ComposerImpl.of(composer).consume(ComposeLocalsProvider.LOCAL_CONTEXT);
        return context.getString(id);
    }

    /** Kotlin's error(message): throws IllegalStateException. */
    public static void C(String message) {
        throw new IllegalStateException(message);
    }
}
