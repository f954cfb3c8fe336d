/*
 * Four button composables that share one pattern. Each gets an ec0 from composer.v with its own
 * key and packs per-parameter flags into dirty from changed, defaults and the results of c.H, c.c
 * and c.l. It then either calls c.e() when the flags and c.A() allow it, or resolves defaults and
 * passes the flags to an fw or IconButton call together with a label lambda wrapped by ja0.b.
 * Finally it stores a restart object built from its arguments in the eb3 returned by c.X().
 * primaryButton, secondaryButton and tertiaryButton differ only in keys, fw method and restart
 * class.
 */
package unnamed;

public final class RenderVariants {

    /**
     * Each parameter owns a two-bit field in changed and dirty: modifier 0x6, text 0x30, enabled
     * 0x180, shape 0xc00 and action 0x6000. The defaults bits 1, 2, 4, 8 and 0x10 mark the same
     * parameters, in that order, as defaulted.
     */
    public static final void primaryButton(
        di2 modifier,
        String text,
        boolean enabled,
        h84 shape,
        se1<em4> action,
        ac0 composer,
        int changed,
        int defaults
    ) {
        final ec0 c = composer.v(422847090);
        int modifierDefault = defaults & 1;
        int dirty;
        di2 currentModifier;
        // A defaulted parameter fills both bits of its field. Otherwise any bits already set in
        // changed are kept, and only when both are clear is the field filled from c.H, c.c or c.l:
        // the higher bit when the call returns true, the lower bit when it returns false.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (c.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= c.H(text) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= c.c(enabled) ? 256 : 128;
        }
        int shapeDefault = defaults & 8;
        h84 currentShape;
        if (shapeDefault != 0) {
            dirty |= 0xc00;
            currentShape = shape;
        } else if ((changed & 0xc00) == 0) {
            currentShape = shape;
            dirty |= c.H(shape) ? 2048 : 1024;
        } else {
            currentShape = shape;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= c.l(action) ? 16384 : 8192;
        }

        // The mask takes bit 0 of changed and the lower bit of every field, so matching 9362 needs
        // bit 0 clear and every lower bit set. With all parameters defaulted and changed 0, dirty
        // is 0x6db6, and 0x6db6 & 0x2493 is 9362, so c.e() runs if c.A() is true. A text field of
        // 32 from c.H(text) fails the test, and the body runs.
        if ((dirty & 0x2493) == 9362 && c.A()) {
            c.e();
        } else {
            // Defaults are resolved only when the body runs: modifier becomes di2.a.b, enabled
            // becomes true and shape becomes null. text and action keep what the caller passed
            // even when their defaults bits are set.
            if (modifierDefault != 0) {
                currentModifier = di2.a.b;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (shapeDefault != 0) {
                currentShape = null;
            }
            // currentShape is reassigned above, so the lambda captures the final copy labelShape,
            // since Java lets anonymous classes capture only effectively final locals.
            final h84 labelShape = currentShape;
            // The flags move action from 0x6000 down into 0xe, move modifier from 0x6 up into
            // 0x70, keep enabled at 0x180 and add a fixed 0x30000000 in the bits of the tenth
            // argument, the lambda; the all-defaults dirty 0x6db6 becomes 0x300001b6. 504 has bits
            // 3 to 8 set, one for each null argument in positions 3 to 8, in the same way 16 marks
            // the null in the IconButton.a call.
            fw.a(action, currentModifier, enabled, null, null, null, null, null, null, ja0.b(633897570, new if1() {
                @Override
                public final Object j(Object scope, Object innerComposer, Object innerChanged) {
                    ac0 scopeComposer = (ac0) innerComposer;
                    // The lambda skips its body through e() only when innerChanged has bit 0x10
                    // set and bit 0x1 clear and A() returns true.
                    if ((((Number) innerChanged).intValue() & 0x11) == 16 && scopeComposer.A()) {
                        scopeComposer.e();
                    } else {
                        lc4.b(text, null, 0L, 0L, null, null, null, 0L, null, labelShape, 0L, 0, false, 0, 0, null, null,
                                scopeComposer, 0, 0, 130558);
                    }
                    return em4.a;
                }
            }, c), c, dirty >> 12 & 0xe | 0x30000000 | dirty << 3 & 0x70 | dirty & 0x380, 504);
        }

        // The restart object gets changed and defaults as passed, not dirty, so a rerun repeats
        // these checks. It also gets currentModifier and currentShape as they stood when the body
        // ran or was skipped, and it is attached only when c.X() returns non-null.
        final eb3 endRestartGroup = c.X();
        if (endRestartGroup != null) {
            endRestartGroup.d =
                new PrimaryButtonRestart(
                    currentModifier,
                    text,
                    enabled,
                    currentShape,
                    action,
                    changed,
                    defaults
                );
        }

    }





    /**
     * The fields here are modifier 0x6, content 0x30, text 0x180, enabled 0xc00, painter 0x6000
     * and action 0x30000, with defaults bits 1, 2, 4, 8, 0x10 and 0x20 in that order; content and
     * action are tested with c.l, text and painter with c.H.
     */
    public static final void iconButton(
        di2 modifier,
        jw2 content,
        String text,
        boolean enabled,
        IconButtonColors painter,
        se1<em4> action,
        ac0 composer,
        int changed,
        int defaults
    ) {
        final ec0 c = composer.v(-1765562824);
        int modifierDefault = defaults & 1;
        di2 currentModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (c.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= c.l(content) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= c.H(text) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= c.c(enabled) ? 2048 : 1024;
        }
        IconButtonColors currentPainter;
        // A defaulted painter gets the low bit (8192) rather than a filled field, since its value
        // is computed later by IconButtonDefaults.iconButtonColors.
        if ((changed & 0x6000) == 0) {
            int painterDirty;
            if ((defaults & 0x10) == 0) {
                currentPainter = painter;
                if (c.H(painter)) {
                    painterDirty = 16384;
                } else {
                    painterDirty = 8192;
                }
            } else {
                currentPainter = painter;
                painterDirty = 8192;
            }
            dirty |= painterDirty;
        } else {
            currentPainter = painter;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= c.l(action) ? 131072 : 65536;
        }

        // 74898 is 0x12492, the lower bit of all six fields with bit 0 clear. All defaults with
        // changed 0 give dirty 0x32db6, which passes this test.
        if ((0x12493 & dirty) == 74898 && c.A()) {
            c.e();
        } else {
            c.r0();
            // Between c.r0() and c.U(), defaults are applied unless changed bit 0 is set and
            // c.c0() returns false. That path calls c.e() instead and keeps modifier, enabled and
            // painter as passed, but still clears the painter bits when painter is defaulted.
            if ((changed & 1) != 0 && !c.c0()) {
                c.e();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = di2.a.b;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x10) != 0) {
                    currentPainter = IconButtonDefaults.iconButtonColors(c);
                    // Clearing 0xe000 drops the painter field, so its slot in the repacked flags
                    // is 0.
                    dirty &= ~0xe000;
                }
            }
            c.U();

            ia0 iconContent = ja0.b(1211530491, new hf1() {
                @Override
                public final Object k(Object innerComposer, Object innerChanged) {
                    ac0 scopeComposer = (ac0) innerComposer;
                    // This lambda takes two arguments, so its test is bit 0x2 set and bit 0x1
                    // clear, with A() true, before e().
                    if ((((Number) innerChanged).intValue() & 3) == 2 && scopeComposer.A()) {
                        scopeComposer.e();
                    } else {
                        fp1.b(content, text, null, 0L, scopeComposer, 0, 12);
                    }
                    return em4.a;
                }
            }, c);
            // Repack for IconButton.a: action >> 15 to bits 1-3, modifier << 3 to bits 4-6, enabled and
            // painter shifted by 3 into 0x380 and 0x1c00, 0x30000 for iconContent. 16 marks the
            // null argument at index 4 as defaulted.
            int shifted = dirty >> 3;
            // With all defaults and changed 0, dirty is 0x30db6 after clearing, and the flags come
            // to 0x301b6: 6 for action, 0x30 for modifier, 0x180 for enabled and 0 for painter.
            IconButton.a(
                action,
                currentModifier,
                enabled,
                currentPainter,
                null,
                iconContent,
                c,
                shifted & 0x1c00 | (dirty >> 15 & 0xe | 0x30000 | dirty << 3 & 0x70 | shifted & 0x380),
                16
            );
        }

        // As in primaryButton, the restart object gets the raw changed and defaults, together with
        // currentPainter as resolved when the defaults path ran.
        final eb3 endRestartGroup = c.X();
        if (endRestartGroup != null) {
            endRestartGroup.d =
                new IconButtonRestart(
                    currentModifier,
                    content,
                    text,
                    enabled,
                    currentPainter,
                    action,
                    changed,
                    defaults
                );
        }

    }




    /**
     * Uses the same flags, skip test and default handling as primaryButton, but calls fw.c with
     * its own keys and stores a TertiaryButtonRestart.
     */
    public static final void tertiaryButton(
        di2 modifier,
        String text,
        boolean enabled,
        h84 shape,
        se1<em4> action,
        ac0 composer,
        int changed,
        int defaults
    ) {
        final ec0 c = composer.v(-188361036);
        int modifierDefault = defaults & 1;
        int dirty;
        di2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (c.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= c.H(text) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= c.c(enabled) ? 256 : 128;
        }
        int shapeDefault = defaults & 8;
        h84 currentShape;
        if (shapeDefault != 0) {
            dirty |= 0xc00;
            currentShape = shape;
        } else if ((changed & 0xc00) == 0) {
            currentShape = shape;
            dirty |= c.H(shape) ? 2048 : 1024;
        } else {
            currentShape = shape;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= c.l(action) ? 16384 : 8192;
        }

        // Example: every parameter but enabled is defaulted, c.c(enabled) is false and changed is
        // 0. The enabled field is 128, so dirty is 0x6c36 | 0x80 = 0x6cb6, which still passes the
        // 9362 test.
        if ((dirty & 0x2493) == 9362 && c.A()) {
            c.e();
        } else {
            if (modifierDefault != 0) {
                currentModifier = di2.a.b;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (shapeDefault != 0) {
                currentShape = null;
            }
            final h84 labelShape = currentShape;
            fw.c(action, currentModifier, enabled, null, null, null, null, null, null, ja0.b(-900937807, new if1() {
                @Override
                public final Object j(Object scope, Object innerComposer, Object innerChanged) {
                    ac0 scopeComposer = (ac0) innerComposer;
                    if ((((Number) innerChanged).intValue() & 0x11) == 16 && scopeComposer.A()) {
                        scopeComposer.e();
                    } else {
                        lc4.b(text, null, 0L, 0L, null, null, null, 0L, null, labelShape, 0L, 0, false, 0, 0, null, null,
                                scopeComposer, 0, 0, 130558);
                    }
                    return em4.a;
                }
            }, c), c, dirty >> 12 & 0xe | 0x30000000 | dirty << 3 & 0x70 | dirty & 0x380, 504);
        }

        final eb3 endRestartGroup = c.X();
        if (endRestartGroup != null) {
            endRestartGroup.d =
                new TertiaryButtonRestart(
                    currentModifier,
                    text,
                    enabled,
                    currentShape,
                    action,
                    changed,
                    defaults
                );
        }


    }





    /**
     * Same as primaryButton except that it calls fw.b with its own keys and stores a
     * SecondaryButtonRestart.
     */
    public static final void secondaryButton(
        di2 modifier,
        String text,
        boolean enabled,
        h84 shape,
        se1<em4> action,
        ac0 composer,
        int changed,
        int defaults
    ) {
        final ec0 c = composer.v(-644493162);
        int modifierDefault = defaults & 1;
        int dirty;
        di2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (c.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= c.H(text) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= c.c(enabled) ? 256 : 128;
        }
        int shapeDefault = defaults & 8;
        h84 currentShape;
        if (shapeDefault != 0) {
            dirty |= 0xc00;
            currentShape = shape;
        } else if ((changed & 0xc00) == 0) {
            currentShape = shape;
            dirty |= c.H(shape) ? 2048 : 1024;
        } else {
            currentShape = shape;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= c.l(action) ? 16384 : 8192;
        }

        if ((dirty & 0x2493) == 9362 && c.A()) {
            c.e();
        } else {
            if (modifierDefault != 0) {
                currentModifier = di2.a.b;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (shapeDefault != 0) {
                currentShape = null;
            }
            final h84 labelShape = currentShape;
            // The all-defaults flags 0x300001b6 reach fw.b here too. If enabled is given and
            // c.c(enabled) is true, the enabled field is 256 and is passed on unchanged at 0x100.
            fw.b(action, currentModifier, enabled, null, null, null, null, null, null, ja0.b(-1871590396, new if1() {
                @Override
                public final Object j(Object scope, Object innerComposer, Object innerChanged) {
                    ac0 scopeComposer = (ac0) innerComposer;
                    if ((((Number) innerChanged).intValue() & 0x11) == 16 && scopeComposer.A()) {
                        scopeComposer.e();
                    } else {
                        lc4.b(text, null, 0L, 0L, null, null, null, 0L, null, labelShape, 0L, 0, false, 0, 0, null, null,
                                scopeComposer, 0, 0, 130558);
                    }
                    return em4.a;
                }
            }, c), c, dirty >> 12 & 0xe | 0x30000000 | dirty << 3 & 0x70 | dirty & 0x380, 504);
        }


        // The restart object is built whether the body ran or was skipped.
        final eb3 endRestartGroup = c.X();
        if (endRestartGroup != null) {
            endRestartGroup.d =
                new SecondaryButtonRestart(
                    currentModifier,
                    text,
                    enabled,
                    currentShape,
                    action,
                    changed,
                    defaults
                );
        }

    }


}
