// Stands in for the Compose runtime's updateChangedFlags under the decompiled name ChangeFlags.
package unnamed;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }
}
