/*
 * Composable that creates a saveable screen state tied to the current LocalScreen owner, provides
 * it as the new LocalScreen, and runs the caller's content with it. Inside, each content call also
 * restores a ScreenHolder, points it at the provided owner and stores it in the state. When the
 * group ends, a restart lambda is registered, so the composer can call Content again with the same
 * content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentKt {
    public static final void Content(Function3<? super ScreenScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int i) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(674185128);
        int dirty = i;
        // If the caller left the content's change bits unset, they are filled in: 4 when the
        // content changed since the last composition, 2 when it did not.
        if ((i & 6) == 0) {
            dirty |= startRestartGroup.changed(content) ? 4 : 2;
        }
        // The body is skipped only when the content is known unchanged (bits equal 2) and the
        // composer allows skipping.
        if ((dirty & 3) != 2 || !startRestartGroup.getSkipping()) {
            ProvidableCompositionLocal<SavedStateProvider> providableCompositionLocal = CompositionLocals.LocalScreen;
            SavedStateProvider owner = (SavedStateProvider) startRestartGroup.consume(providableCompositionLocal);
            // The owner is the input to rememberSaveable, so a different owner yields a new state.
            Object[] objArr = {owner};
            ScreenFactory factory = ScreenFactory.INSTANCE;
            OwnerFactory ownerFactory = new OwnerFactory(owner);
            StateSaver saver = new StateSaver((Function2) factory, (Function1) ownerFactory);
            boolean changed = startRestartGroup.changed(owner);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The init lambda is cached in the slot table and rebuilt only when the owner changes
            // or nothing was stored yet.
            if (changed || rememberedValue == Composer.Empty.value) {
                final class ScreenStateFactory extends Lambda implements Action {
                    public ScreenStateFactory() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        return new ScreenState(owner, EmptyMap.INSTANCE);
                    }
                }
                rememberedValue = new ScreenStateFactory();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            ScreenState screenState = (ScreenState) SaveableKt.rememberSaveable(objArr, saver, (Action) rememberedValue, startRestartGroup, 0, 4);

            final class ContentLambda extends Lambda implements Function2 {
                public ContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composerImpl = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl.getSkipping()) {
                        composerImpl.startReplaceableGroup(-796080049);
                        ScreenHolder screenHolder = (ScreenHolder) SaveableKt.rememberSaveable(new Object[0], ScreenHolder.SAVER, ScreenHolderInit.INSTANCE, composerImpl, 3072, 4);
                        // This lambda runs inside the provider set up below, so LocalScreen here
                        // reads the provided screen state rather than the outer owner.
                        screenHolder.owner = (SavedStateProvider) composerImpl.consume(CompositionLocals.LocalScreen);
                        composerImpl.endReplaceableGroup();
                        ScreenState screenState2 = screenState;
                        // The holder is published through the state before the content runs, so
                        // the content sees the current holder.
                        screenState2.state.setValue(screenHolder);
                        content.invoke(screenState2, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The content lambda is wrapped under a fixed key and placed inside a provider that
            // replaces LocalScreen with screenState for everything it composes.
            ProvidersKt.CompositionLocalProvider(providableCompositionLocal.provides(screenState), ComposableLambdas.composableLambda(1863926504, new ContentLambda(), startRestartGroup), startRestartGroup, 56);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {

            final class ContentRestartLambda extends Lambda implements Function2 {
                public ContentRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer p2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-entering sets the lowest bit of the original flags before
                    // updateChangedFlags adjusts them.
                    ScreenContentKt.Content(content, p2, ComposeUtils.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new ContentRestartLambda();
        }
    }
}
