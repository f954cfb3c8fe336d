// Stands in for the Compose runtime's updateChangedFlags under the name the decompiled files use; ComposeUtils does the work.
package unnamed;

public final class UpdateChangedFlags {
    private UpdateChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }
}
