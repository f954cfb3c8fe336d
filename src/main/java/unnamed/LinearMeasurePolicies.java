/*
 * Returns the measure policy for an arrangement and alignment. When both are the defaults it
 * reuses one shared instance; otherwise it caches an instance in the composer's remembered slot.
 * Each branch opens its own composer group.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LinearMeasurePolicies {
    public static final LinearMeasurePolicy DEFAULT_POLICY =
            new LinearMeasurePolicy(Arrangements.DEFAULT, AlignmentValues.Companion.DEFAULT);

    public static final LinearMeasurePolicy rememberMeasurePolicy(Arrangements.Spec arrangement,
            Alignments.Spec alignment, GroupComposer composer, int changed) {
        LinearMeasurePolicy policy;
        if (Intrinsics.areEqual(arrangement, Arrangements.DEFAULT)
                && Intrinsics.areEqual(alignment, AlignmentValues.Companion.DEFAULT)) {
            // The two branches use distinct group keys, so their remembered slots stay apart.
            composer.startGroup(345962472);
            composer.endGroup();
            policy = LinearMeasurePolicies.DEFAULT_POLICY;
        } else {
            composer.startGroup(346016319);
            // Non-zero when either argument is known or found to have changed
            int invalid = ((changed & 0xe ^ 6) > 4 && composer.changed(arrangement) || (changed & 6) == 4 ? 1 : 0)
                    | ((changed & 0x70 ^ 0x30) > 32 && composer.changed(alignment) || (changed & 0x30) == 32 ? 1 : 0);
            // A new policy replaces the cached one when an argument changed or nothing was stored
            // yet (the EMPTY marker), so equal arguments keep reusing the same instance.
            Object cached = composer.rememberedValue();
            if (invalid != 0 || cached == GroupComposer.Companion.EMPTY) {
                cached = new LinearMeasurePolicy(arrangement, alignment);
                composer.updateRememberedValue(cached);
            }
            policy = (LinearMeasurePolicy) cached;
            composer.endGroup();
        }
        return policy;
    }
}
