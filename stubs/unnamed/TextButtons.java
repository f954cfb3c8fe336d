// Stands in for Compose material3's TextButton with a text label: a plain button.
package unnamed;

public final class TextButtons {
    private TextButtons() {
    }

    public static void textButton(di2 modifier, String text, boolean disabled, Object colors, Action onClick, ac0 composer, int changed, int defaults) {
        ComposerImpl.of(composer).button(text, (defaults & 4) != 0 || !disabled, onClick::invoke);
    }
}
