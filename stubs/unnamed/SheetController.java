// Stands in for androidx.activity.OnBackPressedCallback, whose enabled flag HideSheetAction clears.
package unnamed;

public abstract class SheetController {
    private boolean enabled;

    public SheetController(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        // Only stores the flag; androidx also informs its dispatcher.
        this.enabled = enabled;
    }
}
