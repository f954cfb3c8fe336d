// Stands in for Compose material3's TextFieldColors: text and container colours, enabled or not.
package unnamed;

public final class TextFieldColors {
    public final long textColor;
    public final long disabledTextColor;
    public final long containerColor;

    public TextFieldColors(long textColor, long disabledTextColor, long containerColor) {
        this.textColor = textColor;
        this.disabledTextColor = disabledTextColor;
        this.containerColor = containerColor;
    }

    public long textColor(boolean enabled) {
        return enabled ? textColor : disabledTextColor;
    }
}
