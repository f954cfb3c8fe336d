// Stands in for Compose material3's AlertDialog: a marked column with title, text and buttons.
package unnamed;

public final class AlertDialog {
    private AlertDialog() {
    }

    public static void a(Action onDismissRequest, ia0 confirmButton, di2 modifier, ia0 dismissButton, ia0 icon, ia0 title, ia0 text,
                         Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
                         float tonalElevation, Object properties, ac0 composer, int changed, int changed1, int defaults) {
        // Unlike material3, onDismissRequest is never called, and the modifier, shape, colours and
        // properties are ignored.
        ComposerImpl.of(composer).popup("dialog", () -> {
            for (ia0 part : new ia0[]{icon, title, text, dismissButton, confirmButton}) {
                if (part != null) part.k(composer, 0);
            }
        });
    }
}
