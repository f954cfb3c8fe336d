// Stands in for Compose ui's LocalContext under its obfuscated holder name: the same local as ComposeLocalsProvider.LOCAL_CONTEXT.
package unnamed;

import android.content.Context;

public final class hd {
    private hd() {
    }

    public static final ProvidableCompositionLocal<Context> b_3 = ComposeLocalsProvider.LOCAL_CONTEXT;
}
