/*
 * Composable that shows a ReadOnlyTextItem inside a Card. It first computes change bits for its
 * five parameters, then either runs only composer.e() or fills in defaults. In the second case it
 * calls Card.a with a content lambda that builds a LabeledIcon and calls ReadOnlyTextItem.b.
 * Finally it stores a PlaceholderTextRestart on the restart scope.
 */
package unnamed;

public final class PlaceholderTextKt {

    /**
     * Each parameter has a bit group in changed and dirty21: modifier bits 1-2, text 4-5, hint
     * 7-8, errorMessage 10-11, colors 13-14. The defaultMask bits 1, 2, 4, 8 and 16 mark
     * parameters that take their default.
     */
    public static final void PlaceholderText(di2 modifier, String text, String hint, String errorMessage, h82 colors, ac0 parentComposer, int changed, int defaultMask) {
        // Every composer call below goes to this composer, obtained with key 579831245, not to
        // parentComposer.
        ec0 composer = parentComposer.v(579831245);
        int dirty21 = changed;
        if ((defaultMask & 1) != 0) {
            // A defaulted modifier gets both bits, 6, so no comparison is made.
            dirty21 |= 6;
        } else if ((changed & 6) == 0) {
            dirty21 |= composer.H(modifier) ? 4 : 2;
        }
        if ((changed & 0b11_0000) == 0) {
            // A defaulted text gets only 16, the low bit of its group, because its value is filled
            // in later; defaultMask 0b10 with changed 0 gives 16 without calling H.
            dirty21 |= (defaultMask & 0b10) == 0
                    ? (composer.H(text) ? 32 : 16)
                    : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty21 |= 0b1_1000_0000;
        } else if ((changed & 0b1_1000_0000) == 0) {
            dirty21 |= composer.H(hint) ? 0b1_0000_0000 : 0b1000_0000;
        }
        if ((defaultMask & 8) != 0) {
            dirty21 |= 0b1100_0000_0000;
        } else if ((changed & 0b1100_0000_0000) == 0) {
            dirty21 |= composer.H(errorMessage) ? 0b1000_0000_0000 : 0b100_0000_0000;
        }
        if ((changed & 0b110_0000_0000_0000) == 0) {
            dirty21 |= (defaultMask & 16) == 0
                    ? (composer.H(colors) ? 0b100_0000_0000_0000 : 0b10_0000_0000_0000)
                    : 0b10_0000_0000_0000;
        }
        // The mask tests bit 0 and the low bit of each group. For example, changed 0 with no
        // defaults and H false everywhere gives 2+16+128+1024+8192 = 9362, which matches, so only
        // composer.e() runs if composer.A() is true.
        if ((dirty21 & 0b10_0100_1001_0011) == 0b10_0100_1001_0010 && composer.A()) {
            composer.e();
        } else {
            composer.r0();
            // If bit 0 of changed is set and composer.c0() is false, defaults are not recomputed.
            // The text and colors groups are cleared because their defaults come from the
            // composer.
            if ((changed & 1) != 0 && !composer.c0()) {
                composer.e();
                if ((defaultMask & 0b10) != 0) {
                    dirty21 = dirty21 & ~0b111_0000;
                }
                if ((defaultMask & 0b1_0000) != 0) {
                    dirty21 = dirty21 & ~0b1110_0000_0000_0000;
                }
            } else {
                // Defaults are modifier di2.a.b, text from stringResource, hint and errorMessage null, and
                // colors from i82.a.
                if ((defaultMask & 1) != 0) {
                    modifier = di2.a.b;
                }
                if ((defaultMask & 0b10) != 0) {
                    text = StringResourceLoader.stringResource((Rule) l80.e.getValue(), composer);
                    dirty21 = dirty21 & ~0b111_0000;
                }
                if ((defaultMask & 4) != 0) {
                    hint = null;
                }
                if ((defaultMask & 8) != 0) {
                    errorMessage = null;
                }
                if ((defaultMask & 0b1_0000) != 0) {
                    // 0L and 511 are passed to i82.a as given.
                    colors = i82.a(0L, composer, 511);
                    dirty21 = dirty21 & ~0b1110_0000_0000_0000;
                }
            }
            composer.U();
            // The parameters are reassigned above, so these final copies let the anonymous lambda
            // capture the values after defaults.
            final String capturedHint = hint;
            final String capturedText = text;
            final String capturedError = errorMessage;
            final h82 capturedColors = colors;
            // Only the modifier group of dirty21 (bits 1-3) is forwarded to Card.a.
            Card.a(
                    modifier,
                    null, null, null, null,
                    ja0.b(-1148612289, new if1() {

                        @Override
                        public final Object j(final Object scope, final Object composerArg, final Object changedArg) {
                            var composer = (ac0) composerArg;
                            var dirty = ((Number) changedArg).intValue();
                            // Requires bit 4 set and bit 0 clear in the lambda's own change bits
                            // before composer.A() is consulted.
                            if ((dirty & 0b1_0001) == 0b1_0000 && composer.A()) {
                                composer.e();
                            } else {
                                var icon = jr1.a();
                                // The same l80.e rule that supplies the default text also labels
                                // the icon.
                                Rule label = (Rule) l80.e.getValue();
                                var leading = new LabeledIcon(icon, label);
                                ReadOnlyTextItem.b(
                                        null,
                                        capturedHint,
                                        capturedText,
                                        capturedError,
                                        leading,
                                        null,
                                        capturedColors,
                                        0.0F,
                                        0.0F,
                                        composer,
                                        0,
                                        417);
                            }
                            return em4.a;
                        }

                    }, composer),
                    composer,
                    dirty21 & 0b1110 | 0b11_0000_0000_0000_0000, 30);
        }
        // The restart object receives the parameters after defaults were applied, together with
        // the original changed and defaultMask.
        var endRestartGroup = composer.X();
        if (endRestartGroup != null) {
            // Nothing is stored when X() returns null.
            endRestartGroup.d = new PlaceholderTextRestart(
                    modifier, text, hint, errorMessage, colors, changed, defaultMask
            );
        }
    }

}
