/*
 * Lays out, in one column, an optional icon, an optional title, the message and an optional action
 * button.
 */
package unnamed;

/** A panel that tells something: an icon, a message and an action button. */
public final class MessagePanels {
    private MessagePanels() {
    }

    public static void show(di2 modifier, String title, String message, VectorImage icon, String actionLabel, Func0 action, Object secondaryLabel,
            Object secondaryAction, UiComposer composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.column(() -> {
            if (icon != null) c.icon(icon.name);
            if (title != null) c.text(title);
            c.text(message);
            // A non-null label needs a non-null action, because the method reference throws
            // NullPointerException at once on a null receiver.
            if (actionLabel != null) c.button(actionLabel, true, action::invoke);
        });
    }
}
