// Stands in for Compose foundation's size modifiers under their obfuscated holder name.
package androidx.compose.foundation.layout;

public final class f {
    private f() {
    }

    /** fillMaxWidth */
    public static final FillElement a_3 = new FillElement(1);
    /** fillMaxSize */
    public static final FillElement c = new FillElement(3);
}
