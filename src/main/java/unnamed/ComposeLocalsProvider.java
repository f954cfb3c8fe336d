/*
 * Supplies the Android-side composition locals for content hosted in a ComposeView.
 * ProvideAndroidLocals remembers several objects: a configuration state fed by the view's
 * configuration observer, a context holder, a saveable-state holder backed by the saved state
 * registry, and configuration and resource-id caches. It runs disposable effects tied to them,
 * then provides nine locals around the content before handing off to provideCommonLocals. The six
 * locals declared here fall back to Local*Default instances, which call noLocalProvidedFor and so
 * throw when a local is read with no provider.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import com.pridatia.document.scanner.pdf.free.R;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;

public final class ComposeLocalsProvider {
    /**
     * Built through compositionLocalOf, unlike the other locals here, which are constructed
     * directly.
     */
    public static final CompositionLocal LOCAL_CONFIGURATION = CompositionLocalKt.compositionLocalOf(LocalConfigurationDefault.INSTANCE);
    public static final ProvidableCompositionLocal<Context> LOCAL_CONTEXT = new ProvidableCompositionLocal<>(LocalContextDefault.INSTANCE);
    /**
     * Second name for LOCAL_CONTEXT; both refer to the same instance.
     */
    public static final ProvidableCompositionLocal<Context> LocalContextKey = LOCAL_CONTEXT;
    /**
     * Typed to ConfigurationState; ProvideAndroidLocals supplies its remembered ConfigurationState
     * here.
     */
    public static final ProvidableCompositionLocal<ConfigurationState> LOCAL_IMAGE_VECTOR_CACHE = new ProvidableCompositionLocal<>(LocalImageVectorCacheDefault.INSTANCE);
    public static final ProvidableCompositionLocal<ResourceIdCache> LOCAL_RESOURCE_ID_CACHE = new ProvidableCompositionLocal<>(LocalResourceIdCacheDefault.INSTANCE);
    public static final ProvidableCompositionLocal<SavedStateRegistryOwner> LOCAL_SAVED_STATE_REGISTRY_OWNER = new ProvidableCompositionLocal<>(LocalSavedStateRegistryOwnerDefault.INSTANCE);
    public static final ProvidableCompositionLocal<View> LOCAL_VIEW = new ProvidableCompositionLocal<>(LocalViewDefault.INSTANCE);

    /**
     * The changed argument carries the caller's change bits: mask 6 for view and mask 48 for
     * content. The method fills in any unknown bits itself, decides whether it may skip, and
     * registers a restart block so it can rerun on its own.
     */
    public static final void ProvideAndroidLocals(final ComposeView view, final ComposableFunction2<? super Composer, ? super Integer, Unit> content, Composer parentComposer, final int changed) {
        ComposerImpl composer = parentComposer.startRestartGroup(1396852028);
        int dirty = changed;
        // When the caller left the view's bits at 0, the view is compared here: 4 means changed, 2
        // means the same.
        if ((changed & 6) == 0) {
            dirty |= (composer.changed(view) ? 4 : 2);
        }
        // Same check for content, with 32 for changed and 16 for the same.
        if ((changed & 48) == 0) {
            dirty |= (composer.changed(content) ? 32 : 16);
        }
        // Skips only when dirty & 19 equals 18 and getSkipping is true: view the same (2), content
        // the same (16), and the bit valued 1 clear. With changed 0 and both unchanged, dirty is
        // 18 and the body is skipped. A changed view gives 20, which masks to 16, so the body
        // runs.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            Context context = view.getContext();
            // Every remembered slot below is read and written in a fixed order on each pass. The
            // composer hands stored values back by position, so adding, removing or reordering a
            // remember step shifts every later one.
            Object rememberedState = composer.rememberedValue();
            Composer.Companion.Empty empty = Composer.Companion.EMPTY;
            if (rememberedState == empty) {
                // NeverEqualPolicy makes every set count as a change, so even an equal
                // configuration notifies readers. The copy keeps later changes to the resources'
                // Configuration out of the state.
                rememberedState = StateFactory.mutableStateOf(new Configuration(context.getResources().getConfiguration()), NeverEqualPolicy.INSTANCE);
                composer.updateRememberedValue(rememberedState);
            }
            final Settable configurationDelegate = (Settable) rememberedState;
            Object rememberedObserver = composer.rememberedValue();
            if (rememberedObserver == empty) {
                // Observer given to the view: on each configuration change it stores a fresh copy
                // into the state, so the view's own object can keep changing without affecting it.
                final class ConfigurationObserver extends IndexedFunction implements SuspendFunction1 {
                    public ConfigurationObserver() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        Configuration newConfiguration = (Configuration) value;
                        Configuration copy = new Configuration(newConfiguration);
                        configurationDelegate.setValue(copy);
                        return Unit.INSTANCE;
                    }
                }
                rememberedObserver = new ConfigurationObserver();
                composer.updateRememberedValue(rememberedObserver);
            }
            // Set on every pass, but always with the same remembered observer instance.
            view.setConfigurationChangeObserver((SuspendFunction1) rememberedObserver);
            Object rememberedHolder = composer.rememberedValue();
            if (rememberedHolder == empty) {
                rememberedHolder = new ContextHolder(context);
                composer.updateRememberedValue(rememberedHolder);
            }
            final ContextHolder contextHolder = (ContextHolder) rememberedHolder;
            final ComposeView.ViewTreeOwners viewTreeOwners = view.getViewTreeOwners();
            // The view tree owners must be available before composition; without them this fails
            // at once.
            if (viewTreeOwners == null) {
                throw new IllegalStateException("Called when the ViewTreeOwnersAvailability is not yet in Available state");
            }
            Object rememberedStateHolder = composer.rememberedValue();
            final SavedStateRegistryOwner savedStateRegistryOwner = viewTreeOwners.savedStateRegistryOwner;
            if (rememberedStateHolder == empty) {
                View parent = (View) view.getParent();
                Object tag = parent.getTag(R.id.compose_view_saveable_id_tag);
                String saveableId2 = tag instanceof String ? (String) tag : null;
                // The registry key comes from the parent's string tag when present, else from the
                // parent's id. A parent with id 42 and no tag gives the key SavedStateProvider:42.
                String saveableId = saveableId2 == null ? String.valueOf(parent.getId()) : saveableId2;
                final String key = SavedStateProvider.class.getSimpleName() + ":" + saveableId;
                SavedStateRegistry savedStateRegistry = savedStateRegistryOwner.getSavedStateRegistry();
                // Turns each entry of any bundle saved under this key into a list via
                // getParcelableArrayList; with no bundle, the holder starts from null.
                Bundle savedState = savedStateRegistry.consumeRestoredState(key);
                Map restoredValues;
                if (savedState != null) {
                    restoredValues = new LinkedHashMap<>();
                    for (String stateKey : savedState.keySet()) {
                        restoredValues.put(stateKey, savedState.getParcelableArrayList(stateKey));
                    }
                } else {
                    restoredValues = null;
                }
                SaveableDefaults canBeSaved = SaveableDefaults.INSTANCE;
                ProvidableCompositionLocal registryLocal = SaveableStateRegistryKey.LOCAL_SAVEABLE_STATE_REGISTRY;
                SavedStateHolder savedStateHolder = new SavedStateHolder(restoredValues, canBeSaved);
                boolean appliedForSaving = false;
                // registerProvider throws IllegalArgumentException when the key is already
                // registered. That exception is swallowed and appliedForSaving stays false, and
                // the flag is passed to RegistryCleanup with the registry and key.
                try {
                    savedStateRegistry.registerProvider(key, new SavingProvider(0, savedStateHolder));
                    appliedForSaving = true;
                } catch (IllegalArgumentException ignored) {
                }
                RestorableStateHolder stateHolder = new RestorableStateHolder(savedStateHolder, new RegistryCleanup(appliedForSaving, savedStateRegistry, key));
                composer.updateRememberedValue(stateHolder);
                rememberedStateHolder = stateHolder;
            }
            final RestorableStateHolder stateHolder2 = (RestorableStateHolder) rememberedStateHolder;
            Unit effectKey = Unit.INSTANCE;
            // The effect lambda is recreated when the holder changes or none is stored yet. It
            // runs with the constant key Unit and returns a StateHolderDisposer for the holder.
            boolean invalid = composer.changed(stateHolder2);
            Object rememberedEffect = composer.rememberedValue();
            if (invalid || rememberedEffect == empty) {
                final class StateHolderEffect extends IndexedFunction implements SuspendFunction1 {
                    public StateHolderEffect() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object scope) {
                        return new StateHolderDisposer(stateHolder2);
                    }
                }
                rememberedEffect = new StateHolderEffect();
                composer.updateRememberedValue(rememberedEffect);
            }
            DisposableEffect.run(effectKey, (SuspendFunction1) rememberedEffect, composer);
            final Configuration configuration = (Configuration) configurationDelegate.getValue();
            Object rememberedImageCache = composer.rememberedValue();
            if (rememberedImageCache == empty) {
                rememberedImageCache = new ConfigurationState();
                composer.updateRememberedValue(rememberedImageCache);
            }
            final ConfigurationState changedConfigurationState = (ConfigurationState) rememberedImageCache;
            Object rememberedPrevious = composer.rememberedValue();
            // On the first pass, copies the current configuration into a fresh Configuration; a
            // null value leaves the empty default.
            if (rememberedPrevious == empty) {
                Configuration copy = new Configuration();
                rememberedPrevious = copy;
                if (configuration != null) {
                    copy.setTo(configuration);
                }
                composer.updateRememberedValue(rememberedPrevious);
            }
            final Configuration previousConfiguration = (Configuration) rememberedPrevious;
            Object rememberedCallback = composer.rememberedValue();
            if (rememberedCallback == empty) {
                rememberedCallback = new ConfigurationCallback(previousConfiguration, changedConfigurationState);
                composer.updateRememberedValue(rememberedCallback);
            }
            final ConfigurationCallback callbacks = (ConfigurationCallback) rememberedCallback;
            boolean contextChanged = composer.changed(context);
            Object rememberedListener = composer.rememberedValue();
            // A new context replaces the component-callbacks effect, which runs keyed on the
            // shared ConfigurationState.
            if (contextChanged || rememberedListener == empty) {
                rememberedListener = new ComponentCallbacksEffect(context, callbacks);
                composer.updateRememberedValue(rememberedListener);
            }
            DisposableEffect.run(changedConfigurationState, (SuspendFunction1) rememberedListener, composer);
            Object rememberedResourceCache = composer.rememberedValue();
            if (rememberedResourceCache == empty) {
                rememberedResourceCache = new ResourceIdCache();
                composer.updateRememberedValue(rememberedResourceCache);
            }
            final ResourceIdCache resourceIdCache = (ResourceIdCache) rememberedResourceCache;
            Object rememberedProvider = composer.rememberedValue();
            if (rememberedProvider == empty) {
                rememberedProvider = new ResourceIdProvider(resourceIdCache);
                composer.updateRememberedValue(rememberedProvider);
            }
            final ResourceIdProvider resourceIdProvider = (ResourceIdProvider) rememberedProvider;
            // Likewise, a new context rebuilds the resource-id disposer, which runs keyed on the
            // ResourceIdCache.
            boolean contextChanged2 = composer.changed(context);
            Object rememberedDisposer = composer.rememberedValue();
            if (contextChanged2 || rememberedDisposer == empty) {
                rememberedDisposer = new ResourceIdDisposer(context, resourceIdProvider);
                composer.updateRememberedValue(rememberedDisposer);
            }
            DisposableEffect.run(resourceIdCache, (SuspendFunction1) rememberedDisposer, composer);
            CompositionLocal scrollCaptureLocal = ComposeContent.LOCAL_SCROLL_CAPTURE_IN_PROGRESS;
            // Scroll capture counts as in progress if either the enclosing local or the view says
            // so; the non-short-circuit | evaluates both.
            boolean scrollCaptureInProgress = (Boolean) composer.consume(scrollCaptureLocal) | view.getScrollCaptureInProgress$ui_release();
            ProvidedValue[] providedValues = new ProvidedValue[9];
            // Read fresh from the state rather than reusing configuration from above, so the
            // latest stored copy is the one provided.
            Configuration currentConfiguration = (Configuration) configurationDelegate.getValue();
            providedValues[0] = ComposeLocalsProvider.LOCAL_CONFIGURATION.provides(currentConfiguration);
            providedValues[1] = LOCAL_CONTEXT.provides(context);
            providedValues[2] = LocalLifecycleOwner.LOCAL_LIFECYCLE_OWNER.provides(viewTreeOwners.lifecycleOwner);
            providedValues[3] = LOCAL_SAVED_STATE_REGISTRY_OWNER.provides(savedStateRegistryOwner);
            providedValues[4] = SaveableStateRegistryKey.LOCAL_SAVEABLE_STATE_REGISTRY.provides(stateHolder2);
            View hostView = view.getView();
            providedValues[5] = LOCAL_VIEW.provides(hostView);
            providedValues[6] = LOCAL_IMAGE_VECTOR_CACHE.provides(changedConfigurationState);
            providedValues[7] = LOCAL_RESOURCE_ID_CACHE.provides(resourceIdCache);
            providedValues[8] = scrollCaptureLocal.provides(scrollCaptureInProgress);
            // Content run inside the provided locals. It skips when its change bits & 3 equal 2
            // and the composer is skipping; otherwise it passes view, contextHolder and content to
            // provideCommonLocals with change bits 0.
            final class ProvidedContent extends IndexedFunction implements ComposableFunction2 {
                public ProvidedContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer innerComposer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        ComposeContent.provideCommonLocals(view, contextHolder, content, innerComposer, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Wraps the content in a composable lambda under a fixed key with the current
            // composer, so the nine locals apply to everything it composes.
            CompositionLocalKt.provideLocals(providedValues, ComposableLambdas.composableLambda(1471621628, new ProvidedContent(), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // When the composer returns a scope, a block is stored there that reruns this method with
        // the same view and content.
        if (endRestartGroup != null) {
            final class RestartBlock extends IndexedFunction implements ComposableFunction2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    // The value 1 is OR-ed into the original bits before updateChangedFlags
                    // processes them for the rerun.
                    int updatedChanged = ComposerKt.updateChangedFlags(changed | 1);
                    ComposeLocalsProvider.ProvideAndroidLocals(view, content, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RestartBlock();
        }
    }

    /**
     * Always throws IllegalStateException naming the local, for example "CompositionLocal
     * LocalView not present", so the callers' trailing throw is never reached.
     */
    public static final void noLocalProvidedFor(String key) {
        throw new IllegalStateException("CompositionLocal " + key + " not present");
    }
}
