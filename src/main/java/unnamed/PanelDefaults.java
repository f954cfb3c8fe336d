/*
 * Builds an animated horizontal panel from Compose composables. AnimatedPanel resolves its
 * defaults and emits a layout node. That node's trailing content is drawn whatever expanded is,
 * while its leading content enters and leaves with the shared static transitions; the result is
 * handed to ProgressBox. ProgressBox resolves its own defaults, remembers an interaction emitter
 * and a ResolvedPadding, launches two effects on them and calls ProgressIndicator with a Surface
 * around the content. Both functions run in the same order: restart group, change flags, skip
 * test, defaults group, body, then a restart lambda that calls the function again with the values
 * resolved in this run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import java.util.Objects;

public final class PanelDefaults {
    /**
     * startPadding, endPadding and minWidth apply when the panel is expanded.
     */
    public static final float startPadding = 16;
    public static final float spacing = 12;
    public static final float endPadding = 20;
    public static final float minWidth = 80;
    public static final ExitTransition exitTransition;
    public static final EnterTransition enterTransition;

    static {
        Easing easeIn = Easings.EASE_IN;
        // Exit fades out with a 100/0 EASE_IN tween, then adds a horizontal slide using a 500/0
        // EASE_OUT tween and 12.
        ExitTransitionBuilder fadeExit = TransitionSpecs.fadeExit(AnimationSpecs.tween(100, 0, easeIn, 2), 2);
        Easing easeOut = Easings.EASE_OUT;
        TweenSpec slideSpec = AnimationSpecs.tween(500, 0, easeOut, 2);
        Alignment.Horizontal horizontal = Layout.Companion.horizontal;
        exitTransition = fadeExit.plus(TransitionSpecs.slideExit(slideSpec, horizontal, 12));
        // Enter mirrors exit, but its fade uses a TweenSpec built with 200 and 100 rather than the
        // 100/0 tween; both slides share the same 500/0 EASE_OUT settings.
        enterTransition = TransitionSpecs.fadeEnter(new TweenSpec<>(200, 100, easeIn), 2).plus(TransitionSpecs.slideEnter(AnimationSpecs.tween(500, 0, easeOut, 2), horizontal, 12));
    }

    /**
     * changedFlags gives each parameter a slot of bits in argument order, with leadingContent
     * under mask 0x6, trailingContent under 0x30 and so on up to emitter under 0x30000000; bit 0
     * forces a rerun. defaultFlags has one bit per parameter in the same order, bit 0 to bit 9,
     * and a set bit means the value passed in must be replaced by the default.
     */
    public static final void AnimatedPanel(ComposableFunction2<? super Composer, ? super Integer, Unit> leadingContent,
            ComposableFunction2<? super Composer, ? super Integer, Unit> trailingContent, Action<Unit> onClick,
            Modifier2 modifier, boolean expanded, Shape shape, long containerColor, long contentColor, FloatRect4 insets,
            SuspendingEmitter emitter, Composer composer, int changedFlags, int defaultFlags) {
        int flags = changedFlags;
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1387401842);
        // Every parameter follows the same rule: a set default bit fills its slot with both bits
        // (6), as if unchanged; an empty slot is filled by asking the composer (4 when changed, 2
        // when not); otherwise the caller's bits are kept.
        if ((defaultFlags & 1) != 0) {
            flags = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            // Lambdas are compared with changedInstance, plain values with changed.
            flags = (startRestartGroup.changedInstance(leadingContent) ? 4 : 2) | changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            flags |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            flags |= startRestartGroup.changedInstance(trailingContent) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            flags |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            flags |= startRestartGroup.changedInstance(onClick) ? 256 : 128;
        }
        int modifierDefault = defaultFlags & 8;
        if (modifierDefault != 0) {
            flags |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            flags |= startRestartGroup.changed(modifier) ? 2048 : 1024;
        }
        int expandedDefault = defaultFlags & 0x10;
        if (expandedDefault != 0) {
            flags |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            flags |= startRestartGroup.changed(expanded) ? 16384 : 8192;
        }
        Shape currentShape;
        // For shape, the two colors and insets, a defaulted parameter also gets the "unchanged"
        // bit here. Its slot is cleared again further down once the default has been computed or
        // reused.
        if ((0x30000 & changedFlags) == 0) {
            int shapeFlag;
            if ((defaultFlags & 0x20) == 0) {
                currentShape = shape;
                if (startRestartGroup.changed(shape)) {
                    shapeFlag = 131072;
                } else {
                    shapeFlag = 65536;
                }
            } else {
                currentShape = shape;
                shapeFlag = 65536;
            }
            flags |= shapeFlag;
        } else {
            currentShape = shape;
        }
        if ((0x180000 & changedFlags) == 0) {
            int colorFlag;
            // The colors are longs, so the long overload of changed is used; a defaulted color
            // skips the composer query and gets the "unchanged" value 524288.
            if ((defaultFlags & 0x40) == 0 && startRestartGroup.changed(containerColor)) {
                colorFlag = 1048576;
            } else {
                colorFlag = 524288;
            }
            flags |= colorFlag;
        }
        if ((changedFlags & 0xc00000) == 0) {
            flags |= (defaultFlags & 0x80) == 0 && startRestartGroup.changed(contentColor) ? 8388608 : 4194304;
        }
        FloatRect4 currentInsets;
        if ((changedFlags & 0x6000000) == 0) {
            int insetsFlag;
            if ((defaultFlags & 0x100) == 0) {
                currentInsets = insets;
                if (startRestartGroup.changed(insets)) {
                    insetsFlag = 67108864;
                } else {
                    insetsFlag = 33554432;
                }
            } else {
                currentInsets = insets;
                insetsFlag = 33554432;
            }
            flags |= insetsFlag;
        } else {
            currentInsets = insets;
        }
        int emitterDefault = defaultFlags & 0x200;
        SuspendingEmitter currentEmitter;
        if (emitterDefault != 0) {
            flags |= 0x30000000;
            currentEmitter = emitter;
        } else if ((changedFlags & 0x30000000) == 0) {
            currentEmitter = emitter;
            flags |= startRestartGroup.changed(emitter) ? 536870912 : 268435456;
        } else {
            currentEmitter = emitter;
        }
        Modifier2 currentModifier;
        // Skip when no parameter changed and the composer allows skipping.
        if ((flags & 0x12492493) == 306783378 && startRestartGroup.skipping()) {
            // Example: if every slot holds 2 or 6 and bit 0 is clear, the masked value equals
            // 0x12492492 and the body is skipped. A single slot holding 4 loses its low bit, so
            // the test fails and the body runs.
            startRestartGroup.skipToGroupEnd();
            // On a skip, the modifier passed in is kept, so the restart lambda reuses the caller's
            // value.
            currentModifier = modifier;
        } else {
            startRestartGroup.startDefaults();
            // Bit 0 is set by the restart lambda below. When the composer also reports valid
            // defaults, the values arriving are the ones an earlier run already resolved. The
            // defaults group is then skipped and only the slots of computed defaults are cleared.
            if ((changedFlags & 1) != 0 && !startRestartGroup.defaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaultFlags & 0x20) != 0) {
                    flags &= ~0x70000;
                }
                if ((defaultFlags & 0x40) != 0) {
                    flags &= ~0x380000;
                }
                if ((defaultFlags & 0x80) != 0) {
                    // This mask clears 0x1c00000, the contentColor slot, the same as ~0x1c00000.
                    flags &= 0xfe3fffff;
                }
                if ((defaultFlags & 0x100) != 0) {
                    // This mask clears 0xe000000, the insets slot.
                    flags &= 0xf1ffffff;
                }
                currentModifier = modifier;
            } else {
                // First run, or defaults invalidated: each omitted parameter gets its default and
                // its slot is cleared, because the caller's change bits no longer describe it.
                if (modifierDefault != 0) {
                    currentModifier = Modifier2.Companion.EMPTY;
                } else {
                    currentModifier = modifier;
                }
                if (expandedDefault != 0) {
                    // An omitted expanded defaults to true.
                    expanded = true;
                }
                if ((defaultFlags & 0x20) != 0) {
                    currentShape = ShapeDefaults.shape(ColorRoles.SURFACE, startRestartGroup);
                    flags &= ~0x70000;
                }
                if ((defaultFlags & 0x40) != 0) {
                    containerColor = ColorSchemes.colorOf(ColorRole.PrimaryContainer, startRestartGroup);
                    flags &= ~0x380000;
                }
                if ((defaultFlags & 0x80) != 0) {
                    // contentColor is derived from containerColor, so containerColor must be
                    // resolved first. If the caller passes only containerColor, the default
                    // content color is taken from the caller's container color.
                    contentColor = ColorSchemes.onColor(containerColor, startRestartGroup);
                    flags &= 0xfe3fffff;
                }
                if ((defaultFlags & 0x100) != 0) {
                    currentInsets = Dimens.defaults();
                    flags &= 0xf1ffffff;
                }
                if (emitterDefault != 0) {
                    // A null emitter makes ProgressBox remember its own emitter.
                    currentEmitter = null;
                }
            }
            startRestartGroup.endDefaults();
            // Captured as a final copy for the content lambda below.
            final boolean expandedValue = expanded;
            final class PanelContent extends Lambda implements ComposableFunction2 {
                public PanelContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    // Bits (value & 3) == 2 mean the lambda's input is unchanged and not forced,
                    // so the node is kept as is when the composer allows skipping.
                    if ((((Number) obj2).intValue() & 3) == 2 && innerComposer.skipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        boolean isExpanded = expandedValue;
                        // Example: when expanded, f.k receives minWidth 80 and e.h receives start
                        // 16 and end 20; when collapsed, both paddings are 0 and f.k receives
                        // Alignments.minSize.
                        float startPadding = isExpanded ? PanelDefaults.startPadding : 0;
                        float endPadding = isExpanded ? PanelDefaults.endPadding : 0;
                        Modifier2 padding = androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.f.k(Modifier2.Companion.EMPTY,
                                isExpanded ? PanelDefaults.minWidth : Alignments.minSize, 0.0F, 0.0F, 14), startPadding, 0.0F, endPadding, 0.0F, 10);
                        Alignment.Vertical vertical = Layout.Companion.vertical;
                        boolean visible = expandedValue;
                        // The box is centered when expanded and anchored at TOP_CENTER when
                        // collapsed, with the vertical alignment from Layout.
                        LayoutPolicy measurePolicy = BoxLayout.measure(visible ? Arrangements.CENTER : Arrangements.TOP_CENTER, vertical, innerComposer, 48);
                        int hash = innerComposer.currentCompositeKeyHash();
                        CompositionLocalMap localMap = innerComposer.currentCompositionLocalMap();
                        Modifier2 materialized = ComposedModifier.materialize(innerComposer, padding);
                        ComposeNode.COMPANION.getClass();
                        NodeFactory.Constructor factory = ComposeNode.Companion.CONSTRUCTOR;
                        // This ends the branch, so the node code below only runs with a
                        // ComposeNodeApplier.
                        if (!(innerComposer.applier() instanceof ComposeNodeApplier)) {
                            AndroidUtilsKt.throwInvalidApplier();
                            throw null;
                        }
                        // A new node is created only while inserting, and an existing one is
                        // reused otherwise. startNode and endNode must stay paired around the
                        // property updates and children.
                        innerComposer.startNode();
                        if (innerComposer.inserting()) {
                            innerComposer.createNode(factory);
                        } else {
                            innerComposer.useNode();
                        }
                        Updater.set(innerComposer, measurePolicy, ComposeNode.Companion.SET_MEASURE_POLICY);
                        Updater.set(innerComposer, localMap, ComposeNode.Companion.SET_LOCAL_MAP);
                        ComposeNode.Companion.SetBlock setCompositeKeyHash = ComposeNode.Companion.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only on insert or when the remembered hash
                        // differs.
                        if (innerComposer.inserting() || !Objects.equals(innerComposer.rememberedValue(), Integer.valueOf(hash))) {
                            UpdateNode.updateIfChanged(hash, innerComposer, hash, setCompositeKeyHash);
                        }
                        Updater.set(innerComposer, materialized, ComposeNode.Companion.SET_MODIFIER);
                        AnimationScope animationScope = AnimationScope.INSTANCE;
                        Integer numValueOf = 0;
                        // Trailing content is invoked before the animated block and outside it, so
                        // its visibility does not depend on visible.
                        trailingContent.invoke(innerComposer, numValueOf);
                        // Leading content is wrapped in a keyed composable lambda and shown or
                        // hidden by visible, using the shared enter and exit transitions.
                        androidx.compose.animation.a.b(animationScope, visible, null, PanelDefaults.enterTransition, PanelDefaults.exitTransition, null,
                                ComposableLambdas.composableLambda(176242764, new LeadingContent(leadingContent), innerComposer), innerComposer, 1600518, 18);
                        innerComposer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda composableLambda = ComposableLambdas.composableLambda(1172118032, new PanelContent(), startRestartGroup);
            // Moves slots to ProgressBox's layout. Example: the onClick slot 0x380 >> 6 becomes
            // 0xe (slot 0), and the modifier slot 0x1c00 >> 6 becomes 0x70. The shape through
            // emitter slots (0x70000 up to 0x70000000) >> 9 become 0x380 through 0x380000.
            // 0xc00000 marks the content lambda with both bits set.
            int shifted6 = flags >> 6;
            int shifted9 = flags >> 9;
            // defaultFlags is 0 because every value has already been resolved here.
            ProgressBox(onClick, currentModifier, currentShape, containerColor, contentColor, currentInsets, currentEmitter, composableLambda, startRestartGroup,
                    shifted6 & 0x70 | (shifted6 & 0xe | 0xc00000) | shifted9 & 0x380 | shifted9 & 0x1c00 | 0xe000 & shifted9 | 0x70000 & shifted9
                    | shifted9 & 0x380000, 0);
        }
        RecomposeScope recomposeScopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            final Modifier2 modifier4 = currentModifier;
            final boolean expanded4 = expanded;
            final Shape shape4 = currentShape;
            final long containerColor4 = containerColor;
            final long contentColor4 = contentColor;
            final FloatRect4 insets4 = currentInsets;
            final SuspendingEmitter emitter4 = currentEmitter;
            final class PanelRestart extends Lambda implements ComposableFunction2 {
                public PanelRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The rerun passes changedFlags | 1 and the original defaultFlags with this
                    // run's resolved values, so defaults are recomputed only if the composer
                    // reports them invalid.
                    PanelDefaults.AnimatedPanel(leadingContent, trailingContent, onClick, modifier4, expanded4, shape4, containerColor4, contentColor4, insets4, emitter4, innerComposer, UpdateChangedFlags.updateChangedFlags(changedFlags | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.updateScope = new PanelRestart();
        }
    }

    /**
     * Slots follow argument order: onClick 0x6, modifier 0x30, shape 0x180, containerColor 0xc00,
     * contentColor 0x6000, insets 0x30000, emitter 0x180000, content 0xc00000. Default bits 0 to 7
     * match the same order.
     */
    public static final void ProgressBox(Action<Unit> onClick, Modifier2 modifier, Shape shape, long containerColor, long contentColor,
            FloatRect4 insets, SuspendingEmitter emitter, ComposableFunction2<? super Composer, ? super Integer, Unit> content,
            Composer composer, int changedFlags, int defaultFlags) {
        int flags = changedFlags;
        ComposerImpl startRestartGroup = composer.startRestartGroup(-731723913);
        if ((defaultFlags & 1) != 0) {
            flags = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            flags = (startRestartGroup.changedInstance(onClick) ? 4 : 2) | changedFlags;
        }
        int modifierDefault = defaultFlags & 2;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            flags |= 0x30;
            currentModifier = modifier;
        } else if ((changedFlags & 0x30) == 0) {
            currentModifier = modifier;
            flags |= startRestartGroup.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        Shape currentShape;
        if ((changedFlags & 0x180) == 0) {
            int shapeFlag;
            if ((defaultFlags & 4) == 0) {
                currentShape = shape;
                if (startRestartGroup.changed(shape)) {
                    shapeFlag = 256;
                } else {
                    shapeFlag = 128;
                }
            } else {
                currentShape = shape;
                shapeFlag = 128;
            }
            flags |= shapeFlag;
        } else {
            currentShape = shape;
        }
        if ((changedFlags & 0xc00) == 0) {
            int colorFlag;
            if ((defaultFlags & 8) == 0 && startRestartGroup.changed(containerColor)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            flags |= colorFlag;
        }
        if ((changedFlags & 0x6000) == 0) {
            flags |= (defaultFlags & 0x10) == 0 && startRestartGroup.changed(contentColor) ? 16384 : 8192;
        }
        FloatRect4 currentInsets;
        if ((0x30000 & changedFlags) == 0) {
            int insetsFlag;
            if ((defaultFlags & 0x20) == 0) {
                currentInsets = insets;
                if (startRestartGroup.changed(insets)) {
                    insetsFlag = 131072;
                } else {
                    insetsFlag = 65536;
                }
            } else {
                currentInsets = insets;
                insetsFlag = 65536;
            }
            flags |= insetsFlag;
        } else {
            currentInsets = insets;
        }
        int emitterDefault = defaultFlags & 0x40;
        if (emitterDefault != 0) {
            flags |= 0x180000;
        } else if ((changedFlags & 0x180000) == 0) {
            flags |= startRestartGroup.changed(emitter) ? 1048576 : 524288;
        }
        if ((defaultFlags & 0x80) != 0) {
            flags |= 0xc00000;
        } else if ((changedFlags & 0xc00000) == 0) {
            flags |= startRestartGroup.changedInstance(content) ? 8388608 : 4194304;
        }
        SuspendingEmitter currentEmitter;
        // Skip when no parameter changed and the composer allows skipping.
        if ((0x492493 & flags) == 4793490 && startRestartGroup.skipping()) {
            // Skipped when the masked value equals 0x492492, meaning every one of the eight slots
            // holds 2 or 6 and bit 0 is clear.
            startRestartGroup.skipToGroupEnd();
            currentEmitter = emitter;
        } else {
            startRestartGroup.startDefaults();
            if ((changedFlags & 1) != 0 && !startRestartGroup.defaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaultFlags & 4) != 0) {
                    flags &= ~0x380;
                }
                if ((defaultFlags & 8) != 0) {
                    flags &= ~0x1c00;
                }
                if ((defaultFlags & 0x10) != 0) {
                    flags &= ~0xe000;
                }
                if ((defaultFlags & 0x20) != 0) {
                    flags &= ~0x70000;
                }
                currentEmitter = emitter;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier2.Companion.EMPTY;
                }
                if ((defaultFlags & 4) != 0) {
                    // The default shape comes from Alignments.shape, not from ColorRoles.SURFACE
                    // as in AnimatedPanel.
                    currentShape = ShapeDefaults.shape(Alignments.shape, startRestartGroup);
                    flags &= ~0x380;
                }
                if ((defaultFlags & 8) != 0) {
                    containerColor = ColorSchemes.colorOf(ColorRole.PrimaryContainer, startRestartGroup);
                    flags &= ~0x1c00;
                }
                if ((defaultFlags & 0x10) != 0) {
                    contentColor = ColorSchemes.onColor(containerColor, startRestartGroup);
                    flags &= ~0xe000;
                }
                if ((defaultFlags & 0x20) != 0) {
                    currentInsets = Dimens.defaults();
                    flags &= ~0x70000;
                }
                if (emitterDefault != 0) {
                    currentEmitter = null;
                } else {
                    currentEmitter = emitter;
                }
            }
            // Final copy for SurfaceContent; it is also written back to contentColor below so the
            // restart lambda sees the resolved color.
            final long contentColor5 = contentColor;
            startRestartGroup.endDefaults();
            // The replaceable group keeps the remembered-emitter slot in a fixed position
            // whichever branch runs.
            startRestartGroup.startReplaceableGroup(519755085);
            Composer.Companion.Empty empty = Composer.Companion.EMPTY;
            SuspendingEmitter interactionEmitter;
            // Without a caller emitter, one EmitterImpl is created on the first pass, when the
            // slot still holds EMPTY, and the same instance is returned on later passes.
            if (currentEmitter == null) {
                Object remembered = startRestartGroup.rememberedValue();
                if (remembered == empty) {
                    remembered = new EmitterImpl();
                    startRestartGroup.updateRememberedValue(remembered);
                }
                interactionEmitter = (SuspendingEmitter) remembered;
            } else {
                interactionEmitter = currentEmitter;
            }
            startRestartGroup.endReplaceableGroup(false);
            // The modifier is wrapped with SemanticsClearer, which sets the role to 0.
            Modifier2 modifierSemantics = SemanticsModifierKt.semantics(currentModifier, false, SemanticsClearer.INSTANCE);
            float startValue = currentInsets.left;
            // flags >> 12 brings the insets slot 0x70000 down to 0x70.
            int shifted = flags >> 12;
            int insetsBits = shifted & 0x70;
            boolean emitterChanged = startRestartGroup.changed(interactionEmitter);
            Object objRememberedValue = startRestartGroup.rememberedValue();
            // ResolvedPadding is rebuilt only when the emitter changes or on first use. Its
            // constructor takes start, top, bottom, end in that order.
            if (emitterChanged || objRememberedValue == empty) {
                float bottom = currentInsets.bottom;
                float end = currentInsets.right;
                float start = currentInsets.left;
                float top = currentInsets.top;
                objRememberedValue = new ResolvedPadding(start, top, bottom, end);
                startRestartGroup.updateRememberedValue(objRememberedValue);
            }
            ResolvedPadding resolvedPadding = (ResolvedPadding) objRememberedValue;
            // Example: insets slot 0x20 (changed) makes (shifted & 0x30) == 32 true. Slot 0
            // (unknown) gives 0x30 ^ 0 = 48 > 32, so the composer is asked. Slots 0x10 and 0x30
            // give 32 and 0, so no query is made. A new ResolvedPadding instance also forces a
            // rebuild.
            boolean paddingChanged = startRestartGroup.changedInstance(resolvedPadding) | ((insetsBits ^ 0x30) > 32 && startRestartGroup.changed(currentInsets) || (shifted & 0x30) == 32);
            Object objRememberedValue2 = startRestartGroup.rememberedValue();
            if (paddingChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new PaddingEffect(resolvedPadding, currentInsets, null);
                startRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            // The padding effect is passed with currentInsets as its key.
            EffectsKt.launchedEffect(currentInsets, (ComposableFunction2) objRememberedValue2, startRestartGroup);
            boolean effectChanged = startRestartGroup.changed(interactionEmitter) | startRestartGroup.changedInstance(resolvedPadding);
            Object objRememberedValue3 = startRestartGroup.rememberedValue();
            if (effectChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new EmitterEffect(interactionEmitter, resolvedPadding, null);
                startRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            // The emitter effect is keyed on interactionEmitter and rebuilt when either the
            // emitter or the padding instance changes.
            EffectsKt.launchedEffect(interactionEmitter, (ComposableFunction2) objRememberedValue3, startRestartGroup);
            // Read from the padding's state holder during composition and passed to
            // ProgressIndicator right after the left inset.
            float f = ((FloatUtils) resolvedPadding.host.holder.state.getValue()).value;
            final class SurfaceContent extends Lambda implements ComposableFunction2 {
                public SurfaceContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    // Same skip rule as PanelContent: input unchanged, not forced, and skipping
                    // allowed.
                    if ((((Number) obj2).intValue() & 3) == 2 && innerComposer.skipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        SurfaceKt.Surface(contentColor5, ContentColorKt.contentColorFor(ColorRoles.ON_SURFACE, innerComposer), ComposableLambdas.composableLambda(-1771489750, new ComposableContent(content), innerComposer), innerComposer, 384);
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda composableLambda = ComposableLambdas.composableLambda(1249316354, new SurfaceContent(), startRestartGroup);
            int shiftedLeft = flags << 3;
            // flags & 0xe forwards onClick. flags << 3 moves shape 0x380, containerColor 0x1c00
            // and contentColor 0xe000 to 0x1c00, 0xe000 and 0x70000. The modifier slot is not
            // forwarded because the semantics wrapper is a new value.
            ProgressIndicatorKt.ProgressIndicator(onClick, modifierSemantics, false, currentShape, containerColor, contentColor5, startValue, f, null, interactionEmitter, composableLambda, startRestartGroup,
                    flags & 0xe | shiftedLeft & 0x1c00 | 0xe000 & shiftedLeft | shiftedLeft & 0x70000, 260);
            contentColor = contentColor5;
        }
        RecomposeScope recomposeScopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            final Modifier2 modifier4 = currentModifier;
            final Shape shape4 = currentShape;
            final long containerColor4 = containerColor;
            final long contentColor4 = contentColor;
            final FloatRect4 insets4 = currentInsets;
            final SuspendingEmitter emitter4 = currentEmitter;
            final class ProgressBoxRestart extends Lambda implements ComposableFunction2 {
                public ProgressBoxRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Same rerun rule as AnimatedPanel: forced with bit 0, original defaultFlags,
                    // resolved values.
                    PanelDefaults.ProgressBox(onClick, modifier4, shape4, containerColor4, contentColor4, insets4, emitter4, content, innerComposer, UpdateChangedFlags.updateChangedFlags(changedFlags | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.updateScope = new ProgressBoxRestart();
        }
    }
}
