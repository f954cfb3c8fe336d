/*
 * Holds one static slot for the built icon; the slot is null until something assigns it.
 */
package unnamed;

/** The failure panel's icon (Outlined.SdCardAlert), built on first use. */
public final class SdCardAlertIcon {
    private SdCardAlertIcon() {
    }

    public static VectorImage cache;
}
