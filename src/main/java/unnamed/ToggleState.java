/*
 * Mutable holder for a checked flag plus eight target references, a target handler and a target
 * callback. Its own methods read and write only the checked flag.
 */
package unnamed;

public final class ToggleState implements ToggleProperties {
    public TargetRef firstTarget;
    public TargetRef secondTarget;
    public TargetRef thirdTarget;
    public TargetRef fourthTarget;
    public TargetRef fifthTarget;
    public TargetRef sixthTarget;
    public TargetRef seventhTarget;
    public TargetRef eighthTarget;
    public TargetHandler targetHandler;
    public TargetCallback targetCallback;
    /**
     * False until setChecked is called.
     */
    public boolean checked;

    @Override
    public final boolean isChecked() {
        return this.checked;
    }

    @Override
    public final void setChecked(boolean checked) {
        this.checked = checked;
    }
}
