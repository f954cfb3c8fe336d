// Stands in for Compose material3's outlined text field container lambda under its obfuscated name: the outline is not drawn.
package unnamed;

public final class hu2 implements hf1<ac0, Integer, Object> {
    public final boolean enabled;
    public final boolean isError;
    public final pk2 interactionSource;
    public final TextFieldColors colors;
    public final vt3 shape;

    public hu2(boolean enabled, boolean isError, pk2 interactionSource, TextFieldColors colors, vt3 shape) {
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public Object k(ac0 composer, Integer changed) {
        return em4.a;
    }
}
