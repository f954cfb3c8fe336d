// Stands in for the Jetpack Compose composer: composables run their bodies and build plain Android views.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.text.Editable;
import android.text.TextWatcher;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * One composition: a positional slot list backs remember and the effects, a stack of composition
 * locals backs consume, and a stack of view groups receives the views the composables add. The
 * other decompiled names of the composer (Composer, UiComposer, NodeComposer, ac0, ec0 ...) are interfaces that
 * this class implements. Skipping is always false, so every pass runs every body.
 */
public class ComposerImpl implements Composer, UiComposer, ec, ComposerHandle, GroupComposer, NodeComposer {
    /** What rememberedValue returns for a slot not written yet. */
    public static final Object EMPTY = Composer.Companion.EMPTY;

    private static ComposerImpl current;

    /** Told when its slot leaves the composition (a group's content changed, or the composition ends). */
    public interface RememberObserver {
        /**
         * Compose's RememberObserver also has onRemembered and onAbandoned; here a remembered
         * value is only ever told when it is forgotten.
         */
        void onForgotten();
    }

    private static final class Slot {
        final int group;
        Object value;

        Slot(int group, Object value) {
            this.group = group;
            this.value = value;
        }
    }

    private static final class LaunchedEffectSlot implements RememberObserver {
        final Object key;
        final Job job;

        LaunchedEffectSlot(Object key, Job job) {
            this.key = key;
            this.job = job;
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    private static final class DisposableEffectSlot implements RememberObserver {
        final Object key;
        final DisposableEffectResult result;

        DisposableEffectSlot(Object key, DisposableEffectResult result) {
            this.key = key;
            this.result = result;
        }

        @Override
        public void onForgotten() {
            if (result != null) result.dispose();
        }
    }

    public final Context context;
    private final CompletableJob job = SupervisorKt.SupervisorJob(null);
    /** Runs the effects on the main thread; cancelled when the composition is disposed. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getMain()));
    private final List<Slot> slots = new ArrayList<>();
    private int position;
    private int group;
    private final ArrayDeque<Integer> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final ArrayDeque<Map<CompositionLocal, Object>> locals = new ArrayDeque<>();
    /** SideEffect blocks of the running pass, run once it has composed. */
    private final List<Action> sideEffects = new ArrayList<>();

    public ComposerImpl(Context context) {
        this.context = context;
    }

    /** The composer whose pass is running on this (the main) thread. */
    public static ComposerImpl current() {
        if (current == null) throw new IllegalStateException("Composable called outside a composition");
        return current;
    }

    /** Any decompiled name of the composer, as this class. */
    public static ComposerImpl of(Object composer) {
        return (ComposerImpl) composer;
    }

    /** One pass: runs the body, adding its views to root; slots the pass did not reach are forgotten. */
    public void compose(ViewGroup root, Runnable body) {
        ComposerImpl previous = current;
        current = this;
        position = 0;
        group = 0;
        groups.clear();
        parents.clear();
        parents.push(root);
        locals.clear();
        sideEffects.clear();
        try {
            body.run();
            forget(position);
            for (Action effect : sideEffects) {
                effect.invoke();
            }
        } finally {
            current = previous;
        }
    }

    /** Ends the composition: every slot is forgotten and running effects are cancelled. */
    public void dispose() {
        forget(0);
        job.cancel(null);
    }

    private void forget(int from) {
        while (slots.size() > from) {
            Object value = slots.remove(slots.size() - 1).value;
            if (value instanceof RememberObserver) ((RememberObserver) value).onForgotten();
        }
    }

    // Groups only key the slots: a slot read under another group than it was written in starts
    // the rest of the list anew.

    public void startGroup(int key) {
        groups.push(group);
        group = group * 31 + key;
    }

    public void endGroup() {
        if (!groups.isEmpty()) group = groups.pop();
    }

    @Override
    public Object rememberedValue() {
        if (position < slots.size()) {
            Slot slot = slots.get(position);
            if (slot.group == group) {
                position++;
                return slot.value;
            }
            // A group mismatch drops this slot and every later one, so the rest of the pass
            // remembers anew; Compose replaces only the mismatched group's slots.
            forget(position);
        }
        slots.add(new Slot(group, EMPTY));
        position++;
        return EMPTY;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Slot slot = slots.get(position - 1);
        if (slot.value != value && slot.value instanceof RememberObserver) ((RememberObserver) slot.value).onForgotten();
        slot.value = value;
    }

    /** Stores value in the next slot; true when it differs from what the last pass stored there. */
    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean getSkipping() {
        // Compose answers true when a restarted body's inputs are unchanged and it may skip.
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** Recomposition reruns the whole screen, so no scope is handed out. */
    public RecomposeScope endRestartGroup() {
        endGroup();
        return null;
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    // The single-letter names of ac0 and ec0.

    @Override
    public ec v(int key) {
        return startRestartGroup(key);
    }

    @Override
    public boolean H(Object value) {
        return changed(value);
    }

    @Override
    public boolean c(boolean value) {
        return changed(value);
    }

    @Override
    public boolean l(Object value) {
        return changed(value);
    }

    @Override
    public void r0() {
    }

    @Override
    public boolean c0() {
        return false;
    }

    @Override
    public void U() {
    }

    @Override
    public LocalValueMap P() {
        return currentLocals();
    }

    @Override
    public void z() {
        startReusableNode();
    }

    @Override
    public void m(Object factory) {
        createNode(factory);
    }

    @Override
    public void s() {
        useNode();
    }

    @Override
    public void J(int key) {
        startGroup(key);
    }

    @Override
    public void x() {
        endGroup();
    }

    @Override
    public void T(boolean node) {
        if (node) endNode(); else endGroup();
    }

    @Override
    public eb3 X() {
        endGroup();
        return null;
    }

    @Override
    public Object g() {
        return rememberedValue();
    }

    @Override
    public void y(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean A() {
        return getSkipping();
    }

    @Override
    public void e() {
        skipToGroupEnd();
    }

    // Nodes: every pass builds its views anew, so each node is inserted as a new column.

    @Override
    public int currentKeyHash() {
        return group;
    }

    /** The stand-in's nodes do not read their locals. */
    @Override
    public LocalValueMap currentLocals() {
        return new LocalValueMap();
    }

    @Override
    public ComposeNodeApplier applier() {
        return a_3;
    }

    @Override
    public boolean inserting() {
        return O;
    }

    @Override
    public void startReusableNode() {
    }

    @Override
    public void createNode(Object factory) {
        // The factory is ignored: every node becomes a vertical LinearLayout, where Compose calls
        // the factory to build the node.
        LinearLayout node = add(new LinearLayout(context));
        node.setOrientation(LinearLayout.VERTICAL);
        parents.push(node);
    }

    @Override
    public void useNode() {
    }

    @Override
    public void endNode() {
        parents.pop();
    }

    // Composition locals.

    @Override
    public Object C(CompositionLocal local) {
        return consume(local);
    }

    @Override
    public Object consume(CompositionLocal local) {
        for (Map<CompositionLocal, Object> provided : locals) {
            if (provided.containsKey(local)) return provided.get(local);
        }
        return local.defaultValue();
    }

    /** Runs content with the given values provided. */
    public void provide(ProvidedValue[] values, ComposableFunction2 content) {
        Map<CompositionLocal, Object> provided = new HashMap<>();
        for (ProvidedValue value : values) provided.put(value.local, value.value);
        locals.push(provided);
        try {
            content.invoke(this, 0);
        } finally {
            locals.pop();
        }
    }

    // Effects: each runs once per key, in its slot.

    /** LaunchedEffect: block(scope, continuation) runs on the main thread; a new key cancels it and starts anew. */
    public void launchedEffect(Object key, Function2 block) {
        Object slot = rememberedValue();
        if (slot instanceof LaunchedEffectSlot && Objects.equals(((LaunchedEffectSlot) slot).key, key)) return;
        Job launched = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        updateRememberedValue(new LaunchedEffectSlot(key, launched));
    }

    /** DisposableEffect: effect(scope) returns what is disposed when the key changes or the effect leaves. */
    public void disposableEffect(Object key, SuspendFunction1 effect) {
        Object slot = rememberedValue();
        if (slot instanceof DisposableEffectSlot && Objects.equals(((DisposableEffectSlot) slot).key, key)) return;
        updateRememberedValue(null);
        updateRememberedValue(new DisposableEffectSlot(key, (DisposableEffectResult) effect.invoke(this)));
    }

    // Views: leaves add a view to the group being built, containers a LinearLayout.

    public ViewGroup parent() {
        return parents.peek();
    }

    public <V extends View> V add(V view) {
        parent().addView(view);
        return view;
    }

    public TextView text(CharSequence text) {
        TextView view = add(new TextView(context));
        view.setText(text);
        return view;
    }

    /** An icon: an image view that carries its description. */
    public ImageView icon(CharSequence description) {
        ImageView view = add(new ImageView(context));
        view.setContentDescription(description);
        return view;
    }

    public Button button(CharSequence label, boolean enabled, Runnable onClick) {
        Button view = add(new Button(context));
        view.setText(label);
        view.setEnabled(enabled);
        view.setOnClickListener(v -> onClick.run());
        return view;
    }

    /** An icon button, found by its description. */
    public ImageButton iconButton(CharSequence description, boolean enabled, Runnable onClick) {
        ImageButton view = add(new ImageButton(context));
        view.setContentDescription(description);
        view.setEnabled(enabled);
        view.setOnClickListener(v -> onClick.run());
        return view;
    }

    /** A text field showing value; each edit is passed to onChange. */
    public EditText textField(CharSequence label, String value, Consumer<String> onChange) {
        EditText view = add(new EditText(context));
        view.setHint(label);
        view.setText(value);
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals(value)) onChange.accept(s.toString());
            }
        });
        return view;
    }

    /** A list item: a row built by content; a click on it or on any of its texts runs onClick. */
    public LinearLayout listItem(Runnable onClick, Runnable content) {
        LinearLayout row = container(LinearLayout.HORIZONTAL, content);
        if (onClick != null) clickable(row, onClick);
        return row;
    }

    private static void clickable(View view, Runnable onClick) {
        if (view.hasOnClickListeners()) return;
        view.setOnClickListener(v -> onClick.run());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) clickable(group.getChildAt(i), onClick);
        }
    }

    /** A dialog or sheet: a marked column of the screen, so that a run finds its texts like any other. */
    public LinearLayout popup(String kind, Runnable content) {
        LinearLayout box = container(LinearLayout.VERTICAL, content);
        box.setTag(kind);
        return box;
    }

    public LinearLayout column(Runnable content) {
        return container(LinearLayout.VERTICAL, content);
    }

    public LinearLayout row(Runnable content) {
        return container(LinearLayout.HORIZONTAL, content);
    }

    private LinearLayout container(int orientation, Runnable content) {
        LinearLayout layout = add(new LinearLayout(context));
        layout.setOrientation(orientation);
        parents.push(layout);
        try {
            content.run();
        } finally {
            parents.pop();
        }
        return layout;
    }

    // Node emission, as ContentHeader reads it on this class.

    /** inserting: the stand-in builds every pass anew. */
    public final boolean inserting = O;
    /** applier */
    public final ComposeNodeApplier applier = a_3;
    /** compoundKeyHash: the stand-in's views keep none (as ec.P). */
    public final int compoundKeyHash = P;

    /** end: ends a node when node is true, else a group */
    public void end(boolean node) {
        T(node);
    }

    // Default arguments and instance checks, as some decompiled files call them.

    /** changedInstance: the stand-in compares every value by equals. */
    public boolean changedInstance(Object value) {
        // Compose's changedInstance compares by identity, so two equal but distinct objects count
        // as changed there and not here.
        return changed(value);
    }

    /** startDefaults */
    public void startDefaults() {
        r0();
    }

    /** getDefaultsInvalid */
    public boolean defaultsInvalid() {
        return c0();
    }

    /** endDefaults */
    public void endDefaults() {
        U();
    }

    /** endReplaceableGroup, ending a node when node is true */
    public void endReplaceableGroup(boolean node) {
        T(node);
    }

    // Subcomposition and side effects, as LazyLayoutContent calls them.

    /** A reference to the composition that a subcomposition joins (rememberCompositionContext). */
    public static final class CompositionContext {
        public final ComposerImpl parent;

        public CompositionContext(ComposerImpl parent) {
            this.parent = parent;
        }
    }

    /**
     * A new context on each call, where Compose's rememberCompositionContext keeps one in a slot.
     */
    public CompositionContext getCompositionContext() {
        return new CompositionContext(this);
    }

    /** endNode when node is true, else endGroup */
    public void endNodeGroup(boolean node) {
        T(node);
    }

    /** SideEffect: runs once this pass has composed. */
    public void sideEffect(Action effect) {
        sideEffects.add(effect);
    }
}
