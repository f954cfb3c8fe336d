// Stands in for the Compose runtime's ComposerKt helpers.
package unnamed;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** The flags a restarted body gets; skipping never happens here, so they pass unchanged. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
