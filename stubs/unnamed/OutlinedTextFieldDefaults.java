// Stands in for Compose material3's OutlinedTextFieldDefaults: MinWidth, and DecorationBox as a column (label, a row of icons around the field, supporting text).
package unnamed;

public final class OutlinedTextFieldDefaults {
    public static final OutlinedTextFieldDefaults INSTANCE = new OutlinedTextFieldDefaults();

    /** MinWidth in dp */
    public static final float MinWidth = 280;

    private OutlinedTextFieldDefaults() {
    }

    private static void run(hf1 slot, ac0 composer) {
        if (slot != null) slot.k(composer, 0);
    }

    public void DecorationBox(String value, hf1 innerTextField, boolean enabled, boolean singleLine, VisualTransformation visualTransformation, pk2 interactionSource, boolean isError,
            hf1 label, hf1 placeholder, hf1 leadingIcon, hf1 trailingIcon, hf1 prefix, hf1 suffix, hf1 supportingText, TextFieldColors colors, Object contentPadding,
            hf1 container, ac0 composer, int changed, int changed1, int defaults) {
        ComposerImpl impl = ComposerImpl.of(composer);
        // Colors, padding and error state are ignored, and the container runs as the first child,
        // not behind the field as in material3.
        impl.column(() -> {
            run(container, composer);
            run(label, composer);
            impl.row(() -> {
                run(leadingIcon, composer);
                run(prefix, composer);
                if (value.isEmpty()) run(placeholder, composer);
                run(innerTextField, composer);
                run(suffix, composer);
                run(trailingIcon, composer);
            });
            run(supportingText, composer);
        });
    }
}
