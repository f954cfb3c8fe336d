/*
 * Three-argument composable lambda that stores fifteen configuration values and, in j, passes them
 * to OutlinedTextFieldDefaults.DecorationBox. j takes the inner content lambda, the composer and
 * the change bits, and works out whether content changed. It then either runs only composer.e() or
 * makes the DecorationBox call, adding content and an hu2 container lambda.
 */
package unnamed;

public final class ComposableLambdaWrapper extends y02 implements if1 {

    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final VisualTransformation colors;
    public final pk2 shape;
    public final boolean hasIcon;
    public final hf1<ac0, Integer, em4> leadingContent;
    public final hf1<ac0, Integer, em4> trailingContent;
    public final hf1<ac0, Integer, em4> supportingContent;
    public final hf1<ac0, Integer, em4> overlineContent;
    public final hf1<ac0, Integer, em4> headlineContent;
    public final hf1<ac0, Integer, em4> containerContent;
    public final hf1<ac0, Integer, em4> extraContent;
    public final TextFieldColors textStyle;
    public final vt3 contentPadding;

    public ComposableLambdaWrapper(
            final String label,
            final boolean enabled,
            final boolean selected,
            final VisualTransformation colors,
            final pk2 shape,
            final boolean hasIcon,
            final hf1<? super ac0, ? super Integer, em4> leadingContent,
            final hf1<? super ac0, ? super Integer, em4> trailingContent,
            final hf1<? super ac0, ? super Integer, em4> supportingContent,
            final hf1<? super ac0, ? super Integer, em4> overlineContent,
            final hf1<? super ac0, ? super Integer, em4> headlineContent,
            final hf1<? super ac0, ? super Integer, em4> containerContent,
            final hf1<? super ac0, ? super Integer, em4> extraContent,
            final TextFieldColors textStyle,
            final vt3 contentPadding) {
        // Arity 3 matches the three Object arguments of j.
        super(3);
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colors;
        this.shape = shape;
        this.hasIcon = hasIcon;
        // These casts narrow the wildcard types without checking; generics are erased, so nothing
        // is checked at runtime.
        this.leadingContent = (hf1<ac0, Integer, em4>) leadingContent;
        this.trailingContent = (hf1<ac0, Integer, em4>) trailingContent;
        this.supportingContent = (hf1<ac0, Integer, em4>) supportingContent;
        this.overlineContent = (hf1<ac0, Integer, em4>) overlineContent;
        this.headlineContent = (hf1<ac0, Integer, em4>) headlineContent;
        this.containerContent = (hf1<ac0, Integer, em4>) containerContent;
        this.extraContent = (hf1<ac0, Integer, em4>) extraContent;
        this.textStyle = textStyle;
        this.contentPadding = contentPadding;
    }

    @Override
    public Object j(Object contentArg, Object composerArg, Object changedArg) {
        var content = (hf1) contentArg;
        var composer = (ac0) composerArg;
        // changedArg must be a Number, or the cast throws ClassCastException.
        var changed = ((Number) changedArg).intValue();
        var dirty23 = changed;
        // Bits 1-2 of changed describe content. When the caller left them zero,
        // composer.l(content) decides: true sets 0b100 and false sets 0b10, so changed 0 with l
        // false gives dirty23 0b10.
        if ((changed & 0b110) == 0) {
            dirty23 |= composer.l(content)
                    ? 0b100
                    : 0b10;
        }
        // The test needs content bits 0b10, bit 4 set and bit 0 clear. For example, changed
        // 0b1_0000 with l false gives 0b1_0010, and then only composer.e() runs if composer.A() is
        // true.
        if ((dirty23 & 0b1_0011) == 0b1_0010 && composer.A()) {
            composer.e();
        } else {
            // content is the second argument, so its bits shift up three to bits 4-6. For example,
            // dirty23 of 0b100 becomes 0b10_0000, which is 32. contentPadding reaches OutlinedTextFieldDefaults only
            // through the hu2 lambda, and the position after textStyle is null.
            OutlinedTextFieldDefaults.INSTANCE.DecorationBox(
                    label, content, enabled, selected, colors, shape, hasIcon, leadingContent, trailingContent, supportingContent, overlineContent, headlineContent, containerContent, extraContent, textStyle, null,
                    ja0.b(2108828640, new hu2(enabled, hasIcon, shape, textStyle, contentPadding), composer),
                    composer,
                    dirty23 << 3 & 0b111_0000,
                    14155776, 32768
            );
        }
        // em4.a is returned on both branches.
        return em4.a;
    }

}
