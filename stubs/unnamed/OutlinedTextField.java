// Stands in for Compose material3's OutlinedTextField: its label, then the field.
package unnamed;

public final class OutlinedTextField {
    private OutlinedTextField() {
    }

    public static void a(String value, df1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, ac0 composer, int changed, int changed1, int changed2, int defaults) {
        // Enabled, read-only, icons, placeholder, supporting text and colors are all ignored here,
        // unlike material3.
        if (label != null) ((hf1) label).k(composer, 0);
        ComposerImpl.of(composer).textField(null, value, onValueChange::n);
    }
}
