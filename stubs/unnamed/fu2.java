// Stands in for Compose material3's OutlinedTextFieldDefaults under its obfuscated name: DecorationBox as a column (label, a row of icons around the field, supporting text).
package unnamed;

import android.widget.TextView;

public final class fu2 {
    public static final fu2 a_3 = new fu2();

    private fu2() {
    }

    private static void run(hf1 slot, ac0 composer) {
        if (slot != null) slot.k(composer, 0);
    }

    /** DecorationBox */
    public void b(String value, hf1 innerTextField, boolean enabled, boolean singleLine, ft4 visualTransformation, pk2 interactionSource, boolean isError,
            hf1 label, hf1 placeholder, hf1 leadingIcon, hf1 trailingIcon, hf1 prefix, hf1 suffix, hf1 supportingText, a94 colors, Object contentPadding,
            hf1 container, ac0 composer, int changed, int changed1, int defaults) {
        ComposerImpl impl = ComposerImpl.of(composer);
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
