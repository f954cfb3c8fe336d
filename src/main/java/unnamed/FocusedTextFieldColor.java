/*
 * Composable lambda that picks the animation spec for a change between input phases. It opens a
 * composer group and matches the segment's two phases. Focused to UnfocusedEmpty gets a tween of
 * 67 with the standard curve. UnfocusedEmpty to Focused, or UnfocusedNotEmpty to UnfocusedEmpty,
 * gets a duration spec with 83 and 67. Every other change gets a default spring.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class FocusedTextFieldColor extends IndexedFunction implements Function3 {
    public static final FocusedTextFieldColor INSTANCE = new FocusedTextFieldColor(3);

    public FocusedTextFieldColor(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        StateTransition.Segment segment = (StateTransition.Segment) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Each branch ends this group before it returns, so the start and end calls stay balanced.
        composer.startGroup(-1154662212);
        if (segment.isTransitioningTo(InputPhase.Focused, InputPhase.UnfocusedEmpty)) {
            Object tween = AnimationSpecs.tween(67, 0, Easings.standardCurve, 2);
            composer.endGroup();
            return tween;
        } else if (segment.isTransitioningTo(InputPhase.UnfocusedEmpty, InputPhase.Focused) || segment.isTransitioningTo(InputPhase.UnfocusedNotEmpty, InputPhase.UnfocusedEmpty)) {
            Object durationSpec = new DurationSpec<>(83, 67, Easings.standardCurve);
            composer.endGroup();
            return durationSpec;
        } else {
            Object spring = AnimationSpecs.spring(0.0f, null, 7);
            composer.endGroup();
            return spring;
        }
    }
}
