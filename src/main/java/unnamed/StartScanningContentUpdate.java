/*
 * Captures StartScanningContent's arguments so that invoke can call it again with a given
 * composer, passing changed through ComposerKt.updateChangedFlags with its lowest bit set and
 * defaults unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Reruns the scan-start screen with its arguments and flags. */
public final class StartScanningContentUpdate implements Function2<Object, Object, Object> {
    public final di2 modifier;
    public final ScanMode mode;
    public final String name;
    public final hf1<? super ScanMode, ? super String, em4> onStart;
    public final int changed;
    public final int defaults;

    public StartScanningContentUpdate(di2 modifier, ScanMode mode, String name, hf1<? super ScanMode, ? super String, em4> onStart, int changed, int defaults) {
        this.modifier = modifier;
        this.mode = mode;
        this.name = name;
        this.onStart = onStart;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer must be an ac0 or the cast throws; changed | 1 sets bit 0 whatever changed
        // held, so 0 becomes 1 and 6 becomes 7.
        ScanStartScreenKt.StartScanningContent(modifier, mode, name, onStart, (ac0) composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
        return em4.a;
    }
}
