/*
 * Builds a start-scanning screen as a Compose column with three parts. A segmented row picks one
 * ScanMode, an outlined text field edits a filter string, and a primary button passes the chosen
 * mode and filter to onStart. Mode and filter live in remembered pl2 state created through p61.d.
 * That state is seeded from defaultMode and defaultFilter, or from defaults when their bits in
 * defaults are set. Handlers and initializers are cached in composer slots and rebuilt only when
 * their keys compare as changed. The body is skipped when no tracked argument changed and the
 * composer allows it, and a recompose scope is registered to rerun the function with the same
 * arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;

public final class ScanStartScreenKt {
    public static final void StartScanningContent(di2 modifier, ScanMode defaultMode, String defaultFilter,
            hf1<? super ScanMode, ? super String, em4> onStart, ac0 composer, int changed, int defaults) {
        ec composerImpl = composer.v(1907938720);
        // Compose change-tracking bits, three per parameter.
        int modifierDefault = defaults & 1;
        di2 currentModifier;
        int dirty;
        // Bit 1 of defaults marks modifier as omitted; it is then flagged 6 and replaced by the
        // empty modifier below, otherwise when changed carries no bits for the slot, H picks 4 on
        // change and 2 otherwise.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // Same scheme for defaultMode in bits 0x30, three bits higher: 32 when H reports a change,
        // 16 otherwise.
        int modeDefault = defaults & 2;
        ScanMode currentMode;
        if (modeDefault != 0) {
            dirty |= 0x30;
            currentMode = defaultMode;
        } else if ((changed & 0x30) == 0) {
            currentMode = defaultMode;
            dirty |= composerImpl.H(defaultMode) ? 32 : 16;
        } else {
            currentMode = defaultMode;
        }
        String currentFilter;
        // A defaulted filter is marked 128 without calling H, since its real value is only
        // computed later from the context, where its bits are cleared.
        if ((changed & 0x180) == 0) {
            int defaultFilterMask;
            if ((defaults & 4) == 0) {
                currentFilter = defaultFilter;
                if (composerImpl.H(defaultFilter)) {
                    defaultFilterMask = 256;
                } else {
                    defaultFilterMask = 128;
                }
            } else {
                currentFilter = defaultFilter;
                defaultFilterMask = 128;
            }
            dirty |= defaultFilterMask;
        } else {
            currentFilter = defaultFilter;
        }
        // onStart uses bits 0xc00 and is compared with l rather than H.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.l(onStart) ? 2048 : 1024;
        }
        // 0x493 takes the lowest bit plus the low "same" bit of each slot; it equals 1170 only
        // when all four slots report unchanged (2, 16, 128, 1024, also set by the static patterns)
        // and the lowest bit is clear.
        if ((dirty & 0x493) == 1170 && composerImpl.A()) {
            composerImpl.e();
        } else {
            composerImpl.r0();
            di2.a emptyModifier = di2.a.b;
            // With the lowest bit of changed set and c0 false, defaults are not reapplied, and
            // only the filter slot bits are cleared when it was defaulted.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.e();
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                // Otherwise each omitted argument gets its default: empty modifier, Pdf mode, and
                // a filter from DefaultFilters read from the local Context.
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                }
                if (modeDefault != 0) {
                    currentMode = ScanMode.Pdf;
                }
                if ((defaults & 4) != 0) {
                    Context context = (Context) composerImpl.C(ComposeLocalsProvider.LOCAL_CONTEXT);
                    currentFilter = DefaultFilters.fromContext(context);
                    // Clearing these bits makes the later filterChanged test call H: 0 ^ 0x180 =
                    // 384, which is above 256.
                    dirty &= ~0x380;
                }
            }
            composerImpl.U();
            as.a horizontalAlignment = d8.a.m;
            in.k verticalArrangement = in.c;
            // For any modifier bits this gives 48, for example (4 | 384) >> 3 = 48, and 48 & 0x70
            // | 48 & 0xe = 48.
            int columnMask = (dirty & 0xe | 0x180) >> 3;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl,
                    columnMask & 0x70 | columnMask & 0xe);
            int compositeKey = composerImpl.P;
            uy2 localMap = composerImpl.P();
            di2 materializedModifier = zb0.c(composerImpl, currentModifier);
            NodeConstructor nodeFactory = wb0.a.b_3;
            if (!(composerImpl.a_3 instanceof zm)) {
                g41.i();
                throw null;
            }
            // Node setup order is z, then m or s depending on O, then the cn4.d setters, with the
            // composite key set only when O is set or the slot differs from compositeKey.
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.s();
            }
            cn4.d(composerImpl, measurePolicy, wb0.a.f);
            cn4.d(composerImpl, localMap, wb0.a.e_2);
            SetBlock setCompositeKey = wb0.a.g;
            if (composerImpl.O || !ev1.a(composerImpl.g(), compositeKey)) {
                y3.e(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            cn4.d(composerImpl, materializedModifier, wb0.a.d_3);
            Object[] keys = new Object[0];
            composerImpl.J(1215568374);
            // Bits 0x70 equal to 32 mean defaultMode was reported changed, so the initializer is
            // rebuilt; it is also built when the slot still holds ac0.a.a.
            int modeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedModeInit = composerImpl.g();
            Object empty = ac0.a.a;
            if (modeChanged != 0 || cachedModeInit == empty) {
                cachedModeInit = new ModeStateInit(0, currentMode);
                composerImpl.y(cachedModeInit);
            }
            se1 modeInit = (se1) cachedModeInit;
            composerImpl.T(false);
            // p61.d gets no keys and the cached initializer, and the returned state is what the
            // row reads and each button's handler receives.
            pl2 selectedMode = (pl2) p61.d(keys, null, modeInit, composerImpl, 0, 6);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.f.a_3;
            float spacing = 16;
            // Row gets 16 of spacing as the fourth padding argument of h; the button further down
            // passes it as the second argument instead.
            di2 rowModifier = androidx.compose.foundation.layout.e.h(fillMaxWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
            ia0 rowContent = ja0.b(2104387253, new if1() {
                @Override
                public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
                    SingleChoiceSegmentedButtonRowScope rowScope = (SingleChoiceSegmentedButtonRowScope) scopeArg;
                    ac0 rowComposer = (ac0) composerArg;
                    int rowChanged = ((Number) changedArg).intValue();
                    // The row lambda tracks its scope in bits 0x6; 0x13 equal to 18 means the
                    // scope is unchanged and the lowest bit is clear, so it may skip.
                    int rowMask = (rowChanged & 6) == 0 ? rowChanged | (rowComposer.H(rowScope) ? 4 : 2) : rowChanged;
                    if ((rowMask & 0x13) == 18 && rowComposer.A()) {
                        rowComposer.e();
                    } else {
                        Iterator iterator = ScanMode.entries.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index can be negative only after int overflow, and z30.I() is then
                            // called.
                            if (index < 0) {
                                z30.I();
                                throw null;
                            }
                            ScanMode mode = (ScanMode) next;
                            o14 selectedState = selectedMode;
                            boolean selected = mode == (ScanMode) selectedState.getValue();
                            rowComposer.J(-1421176904);
                            // The handler is rebuilt when either the state object or the mode
                            // compares as changed.
                            boolean keysChanged = rowComposer.H(selectedState) | rowComposer.H(mode);
                            Object cachedSelect = rowComposer.g();
                            if (keysChanged || cachedSelect == ac0.a.a) {
                                cachedSelect = new ModeClickHandler(mode, 0, selectedState);
                                rowComposer.y(cachedSelect);
                            }
                            se1 onSelect = (se1) cachedSelect;
                            rowComposer.x();
                            SegmentedButtonDefaults segmentedDefaults = SegmentedButtonDefaults.INSTANCE;
                            int count = ScanMode.entries.size();
                            float defaultWidth = OutlinedTextFieldDefaults.MinWidth;
                            hi0 fullShape = (hi0) ShapeTokens.value(ShapeKeyTokens.CornerFull, rowComposer);
                            vt3 shape = fullShape;
                            // Only the outer ends of the row keep rounded corners.
                            if (count != 1) {
                                if (index == 0) {
                                    float zero = 0.0F;
                                    shape = hi0.c(fullShape, null, new DpCornerSize(zero), new DpCornerSize(zero), null, 9);
                                } else if (index == --count) {
                                    float zero = 0.0F;
                                    shape = hi0.c(fullShape, new DpCornerSize(zero), null, null, new DpCornerSize(zero), 6);
                                } else {
                                    shape = RectangleShapeKt.RectangleShape;
                                }
                            }
                            // rowMask & 0xe forwards only the scope's change bits to
                            // SegmentedButton.
                            SegmentedButtonKt.SegmentedButton(rowScope, selected, onSelect, shape, null, false, null, null, null, null,
                                    ja0.b(-991585466, new ModeLabel(mode), rowComposer), rowComposer, rowMask & 0xe, 6,
                                    504);
                            index = nextIndex;
                        }
                    }
                    return em4.a;
                }
            }, composerImpl);
            pl2 modeState = selectedMode;
            SegmentedButtonKt.SingleChoiceSegmentedButtonRow(rowModifier, 0.0F, rowContent, composerImpl, 390, 2);
            Object[] filterKeys = new Object[0];
            composerImpl.J(1215599982);
            // Slot value 256 rebuilds directly; unknown (0) gives 384 > 256 and defers to H; 128
            // gives 256, not above it, so H is not called.
            int filterChanged = (dirty & 0x380 ^ 0x180) > 256 && composerImpl.H(currentFilter)
                    || (dirty & 0x180) == 256 ? 1 : 0;
            Object cachedFilterInit = composerImpl.g();
            if (filterChanged != 0 || cachedFilterInit == empty) {
                cachedFilterInit = new FilterStateInit(0, currentFilter);
                composerImpl.y(cachedFilterInit);
            }
            se1 filterInit = (se1) cachedFilterInit;
            composerImpl.T(false);
            // The field shows this state's current value, and its change handler is built on the
            // same state object.
            pl2 mutableFilter = (pl2) p61.d(filterKeys, null, filterInit, composerImpl, 0, 6);
            String value = (String) mutableFilter.getValue();
            composerImpl.J(1215606268);
            boolean filterStateChanged = composerImpl.H(mutableFilter);
            Object cachedValueChange = composerImpl.g();
            if (filterStateChanged || cachedValueChange == empty) {
                cachedValueChange = new FilterChangeHandler(0, mutableFilter);
                composerImpl.y(cachedValueChange);
            }
            df1 onValueChange = (df1) cachedValueChange;
            composerImpl.T(false);
            OutlinedTextField.a(value, onValueChange, fillMaxWidth, false, false, null, ScanStartScreenSingletons.filterLabel, null,
                    null, null, null, null, null, false, null, null,
                    null, false, 0, 0, null, null, null, composerImpl, 1573248, 0, 0, 8388536);
            // Button gets 16 of top spacing, then fills the width.
            di2 buttonModifier = androidx.compose.foundation.layout.e.h(emptyModifier, 0.0F, spacing, 0.0F, 0.0F, 13)
                    .j(fillMaxWidth);
            String title = kt1.z(com.pridatia.document.scanner.pdf.free.R.string.start_scanning_title, composerImpl);
            composerImpl.J(1215617545);
            boolean onStartChanged;
            // Bits 0x1c00 equal to 2048 mean l reported onStart as changed.
            if ((dirty & 0x1c00) == 2048) {
                onStartChanged = true;
            } else {
                onStartChanged = false;
            }
            boolean clickKeysChanged = composerImpl.H(modeState) | onStartChanged | composerImpl.H(mutableFilter);
            Object cachedClick = composerImpl.g();
            if (clickKeysChanged || cachedClick == empty) {
                // StartClickHandler captures onStart with both states and is rebuilt when any of
                // the three compares as changed.
                cachedClick = new StartClickHandler(onStart, modeState, mutableFilter);
                composerImpl.y(cachedClick);
            }
            se1 onClick = (se1) cachedClick;
            composerImpl.T(false);
            AppButtons.PrimaryButton(buttonModifier, title, false, null, onClick, composerImpl, 6, 12);
            composerImpl.T(true);
        }
        // X() may return null; otherwise its d gets an updater with the same flags and arguments,
        // where current values hold any defaults applied above.
        eb3 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            recomposeScope.d = new StartScanningContentUpdate(currentModifier, currentMode, currentFilter, onStart,
                    changed, defaults);
        }
    }
}
