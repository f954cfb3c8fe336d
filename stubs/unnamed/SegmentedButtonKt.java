// Stands in for Compose material3's segmented buttons: a row of selectable items.
package unnamed;

public final class SegmentedButtonKt {
    private SegmentedButtonKt() {
    }

    /** SegmentedButton: an item showing label, selected or not; a click runs onClick. */
    public static void SegmentedButton(SingleChoiceSegmentedButtonRowScope scope, boolean selected, se1 onClick, vt3 shape, Object modifier, boolean enabled, Object colors, Object border,
            Object contentPadding, Object interactionSource, ia0 label, ac0 composer, int changed, int changed1, int defaults) {
        // Only selected, onClick and label are used; shape, enabled, colors, border and padding
        // are ignored, unlike material3.
        ComposerImpl.of(composer).listItem(onClick::b, () -> label.k(composer, 0)).setSelected(selected);
    }

    /** SingleChoiceSegmentedButtonRow: a row running content in its scope. */
    public static void SingleChoiceSegmentedButtonRow(di2 modifier, float space, ia0 content, ac0 composer, int changed, int defaults) {
        ComposerImpl.of(composer).row(() -> content.j(SingleChoiceSegmentedButtonRowScope.INSTANCE, composer, 0));
    }
}
