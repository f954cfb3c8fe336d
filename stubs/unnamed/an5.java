// Stands in for the Compose runtime's updateChangedFlags under its obfuscated name; ComposeUtils does the work.
package unnamed;

public final class an5 {
    private an5() {
    }

    public static int r(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }

    /** equals of an Int value class (such as TextOverflow) */
    public static boolean g(int a, int b) {
        return a == b;
    }
}
