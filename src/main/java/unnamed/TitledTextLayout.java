/*
 * Builds an alert dialog from four optional strings and a result callback, driven by a bit-packed
 * change mask. The method first folds changed and defaults into dirty, with three bits per
 * argument. If every argument is marked unchanged and A returns true, it calls e and skips the
 * build. Otherwise it resolves defaulted arguments to null or to loaded string resources, wraps
 * each non-null string in a ja0.b lambda, caches the close, dismiss and confirm actions built
 * around content, and passes everything to AlertDialog.a. On both paths it finally registers a
 * TitledTextLayoutRestart on the scope returned by X.
 */
package unnamed;

public final class TitledTextLayout {
    public static final void layout(String titleArg, String subtitleArg, String actionArg, String footerArg, df1<? super TitledDialogResult, em4> content, ac0 composer, int changed, int defaults) {
        // dirty starts as changed and gains a code per argument in fields at masks 6, 48, 384,
        // 3072 and 57344. For the title, the code is 2 when H returns false, 4 when it returns
        // true and 6 when the title is defaulted.
        int dirty = changed;

        ec0 started = composer.v(2109622672);
        int titleDefault = defaults & 1;

        // Record for each argument whether it changed, stayed the same or takes its default
        if (titleDefault != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= started.H(titleArg) ? 4 : 2;
        }

        render:
        {
            int subtitleDefault = defaults & 2;

            if (subtitleDefault != 0) {
                dirty |= 48;
            } else if ((changed & 48) == 0) {
                dirty |= started.H(subtitleArg) ? 32 : 16;
            }

            // The action and footer have no separate default branch: a defaulted argument gets 128
            // (or 1024), the same code as an unchanged one. For example, defaults = 4 yields
            // actionBits 128 without calling H.
            if ((changed & 384) == 0) {
                int actionBits;

                if ((defaults & 4) == 0 && started.H(actionArg)) {
                    actionBits = 256;
                } else {
                    actionBits = 128;
                }

                dirty |= actionBits;
            }

            if ((changed & 3072) == 0) {
                int footerBits;

                if ((defaults & 8) == 0 && started.H(footerArg)) {
                    footerBits = 2048;
                } else {
                    footerBits = 1024;
                }

                dirty |= footerBits;
            }

            // A defaulted content gets 24576, both bits of its field, which the content check
            // further down never treats as changed.
            if ((defaults & 16) != 0) {
                dirty |= 24576;
            } else if ((changed & 24576) == 0) {
                dirty |= started.l(content) ? 16384 : 8192;
            }

            // Nothing changed and skipping is allowed
            if ((dirty & 9363) == 9362 && started.A()) {
                started.e();
                // Leaving the block skips default resolution and dialog building, but still
                // reaches the scope registration at the end.
                break render;
            }

            started.r0();
            // When bit 1 of changed is set and c0 returns false, the passed arguments are kept and
            // only the defaulted action and footer fields are cleared from dirty. Otherwise the
            // defaults are resolved in the else branch.
            if ((changed & 1) != 0 && !started.c0()) {
                started.e();
                if ((defaults & 4) != 0) {
                    // -897 is the complement of 896 (128+256+512), so this clears the action's
                    // whole field. -7169 likewise clears 1024+2048+4096 for the footer.
                    dirty &= -897;
                }

                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                if (titleDefault != 0) {
                    // A null title means no title lambda is built below, so the dialog receives
                    // null in that slot.
                    titleArg = null;
                }

                if (subtitleDefault != 0) {
                    subtitleArg = null;
                }

                if ((defaults & 4) != 0) {
                    // The default labels are not constants: each pass that resolves defaults loads
                    // them through StringResourceLoader.stringResource with started.
                    actionArg = StringResourceLoader.stringResource((Rule)StringResourceHolder.actionLabel.getValue(), started);
                    dirty &= -897;
                }

                if ((defaults & 8) != 0) {
                    footerArg = StringResourceLoader.stringResource((Rule)StringResourceHolder.footerLabel.getValue(), started);
                    dirty &= -7169;
                }
            }

            started.U();
            // Each optional lambda is built between a J call with its own constant and a T(false).
            // The pair runs whether or not the argument is null.
            started.J(-1211803668);
            ia0 titleContent;
            if (titleArg == null) {
                titleContent = null;
            } else {
                String titleText = titleArg;
                // The lambda draws the captured title with lc4.b. When the low two bits of its
                // changed argument equal 2 and A returns true, it calls e instead.
                titleContent = ja0.b(1450447160, new hf1() {
                    @Override
                    public final Object k(Object composerArg, Object changedArg) {
                        ac0 inner = (ac0) composerArg;
                        if ((((Number) changedArg).intValue() & 3) == 2 && inner.A()) {
                            inner.e();
                        } else {
                            lc4.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    inner, 0, 0, 131070);
                        }
                        return em4.a;
                    }
                }, started);
            }

            started.T(false);
            started.J(-1211800646);
            ia0 subtitleContent;
            if (subtitleArg == null) {
                subtitleContent = null;
            } else {
                String subtitleText = subtitleArg;
                subtitleContent = ja0.b(-429848690, new hf1() {
                    @Override
                    public final Object k(Object composerArg, Object changedArg) {
                        ac0 inner = (ac0) composerArg;
                        if ((((Number) changedArg).intValue() & 3) == 2 && inner.A()) {
                            inner.e();
                        } else {
                            // The subtitle sits in a column with a verticalScroll modifier backed
                            // by rememberScrollState. Its node is assembled by hand from factory,
                            // measurePolicy, locals and materialized.
                            di2 modifier = ScrollKt.verticalScroll(di2.a.b, ScrollKt.rememberScrollState(inner));
                            String text = subtitleText;
                            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(in.c, d8.a.l, inner, 0);
                            int hash = inner.B();
                            uy2 locals = inner.r();
                            di2 materialized = zb0.c(inner, modifier);
                            NodeConstructor factory = wb0.a.b_3;
                            // The node can only be inserted through the expected applier
                            if (!(inner.G() instanceof zm)) {
                                g41.i();
                                throw null;
                            }
                            inner.z();
                            // p selects between m with factory and s. The cn4.d calls that follow
                            // pass the policy, locals and modifier together with their wb0.a keys.
                            if (inner.p()) {
                                inner.m(factory);
                            } else {
                                inner.s();
                            }
                            cn4.d(inner, measurePolicy, wb0.a.f);
                            cn4.d(inner, locals, wb0.a.e_2);
                            SetBlock keySetter = wb0.a.g;
                            // r11.a runs with hash when p is true or when ev1.a returns false for
                            // the g value and hash.
                            if (inner.p() || !ev1.a(inner.g(), hash)) {
                                r11.a(hash, inner, hash, keySetter);
                            }
                            cn4.d(inner, materialized, wb0.a.d_3);
                            lc4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    inner, 0, 0, 131070);
                            inner.F();
                        }
                        return em4.a;
                    }
                }, started);
            }

            started.T(false);
            started.J(-1211791251);
            ia0 footerContent;
            if (footerArg == null) {
                footerContent = null;
            } else {
                String footerText = footerArg;
                footerContent = ja0.b(-2131332034, new hf1() {
                    @Override
                    public final Object k(Object composerArg, Object changedArg) {
                        ac0 inner = (ac0) composerArg;
                        if ((((Number) changedArg).intValue() & 3) == 2 && inner.A()) {
                            inner.e();
                        } else {
                            String text = footerText;
                            inner.J(1480524639);
                            // The footer button's action wraps content in TitledDialogDismiss. It
                            // is rebuilt only when H reports true for the callback or g returns
                            // the ac0.a.a sentinel; otherwise the object from g is reused.
                            df1<? super TitledDialogResult, em4> callback = content;
                            boolean callbackChanged = inner.H(callback);
                            Object cached = inner.g();
                            if (callbackChanged || cached == ac0.a.a) {
                                cached = new TitledDialogDismiss(0, callback);
                                inner.y(cached);
                            }
                            Action onClick = (Action) cached;
                            inner.x();
                            TextButtons.textButton(null, text, false, null, onClick, inner, 0, 13);
                        }
                        return em4.a;
                    }
                }, started);
            }

            started.T(false);
            started.J(-1211793959);

            // The content field equals 16384 only when l returned true for it. A defaulted content
            // (24576) or an unchanged one (8192) does not count, so in those cases the
            // TitledDialogClose is rebuilt only if g returns the sentinel.
            boolean contentChanged = (dirty & 57344) == 16384;
            Object cached = started.g();
            if (contentChanged || cached == ac0.a.a) {
                cached = new TitledDialogClose(0, content);
                started.y(cached);
            }

            Action onDismissRequest = (Action)cached;
            started.T(false);
            String action = actionArg;
            // AlertDialog.a receives the close action first, then the confirm lambda built from
            // actionArg and TitledDialogConfirm, then footerContent, titleContent and
            // subtitleContent in the positions shown. The values 48 and 16276 are passed as the
            // trailing flag arguments.
            AlertDialog.a(onDismissRequest, ja0.b(1622295112, new hf1() {
                @Override
                public final Object k(Object composerArg, Object changedArg) {
                    ac0 inner = (ac0) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && inner.A()) {
                        inner.e();
                    } else {
                        String text = action;
                        inner.J(1480529600);
                        df1<? super TitledDialogResult, em4> callback = content;
                        boolean callbackChanged = inner.H(callback);
                        Object cached = inner.g();
                        if (callbackChanged || cached == ac0.a.a) {
                            cached = new TitledDialogConfirm(0, callback);
                            inner.y(cached);
                        }
                        Action onClick = (Action) cached;
                        inner.x();
                        TextButtons.textButton(null, text, false, null, onClick, inner, 0, 13);
                    }
                    return em4.a;
                }
            }, started), null, footerContent, null, titleContent, subtitleContent, null, 0L, 0L, 0L, 0L, 0.0F, null, started, 48, 0, 16276);
        }

        // This runs after both a skip and a full build. When X returns a scope, its d field
        // receives a TitledTextLayoutRestart holding the arguments as resolved here, along with
        // the original changed and defaults.
        eb3 scope = started.X();
        if (scope != null) {
            scope.d = new TitledTextLayoutRestart(titleArg, subtitleArg, actionArg, footerArg, content, changed, defaults);
        }
    }
}
