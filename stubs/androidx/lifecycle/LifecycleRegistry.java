// Stands in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, served only as an Android archive).
package androidx.lifecycle;

import android.os.Looper;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public class LifecycleRegistry extends Lifecycle {
    private final WeakReference<LifecycleOwner> owner;
    private final LinkedHashMap<LifecycleObserver, ObserverWithState> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner provider) {
        this.owner = new WeakReference<>(provider);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        checkMainThread("setCurrentState");
        moveTo(next);
    }

    public void handleLifecycleEvent(Event event) {
        checkMainThread("handleLifecycleEvent");
        moveTo(event.getTargetState());
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        checkMainThread("addObserver");
        ObserverWithState entry = new ObserverWithState(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        if (observers.putIfAbsent(observer, entry) != null) {
            return;
        }
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner != null) {
            entry.moveTo(state, lifecycleOwner);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        checkMainThread("removeObserver");
        observers.remove(observer);
    }

    public void checkMainThread(String methodName) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + methodName + " must be called on the main thread");
        }
    }

    private void moveTo(State next) {
        if (state == next) {
            return;
        }
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("no event down from " + state + " in component " + owner.get());
        }
        boolean down = next.compareTo(state) < 0;
        // Observers stay registered after DESTROYED; androidx.lifecycle drops them all on reaching
        // DESTROYED.
        state = next;
        LifecycleOwner lifecycleOwner = owner.get();
        // With the owner collected the state still changes and no one is told; androidx.lifecycle
        // throws IllegalStateException instead.
        if (lifecycleOwner == null) {
            return;
        }
        // Observers move up in the order they were added and down in the reverse order.
        List<LifecycleObserver> keys = new ArrayList<>(observers.keySet());
        if (down) {
            Collections.reverse(keys);
        }
        // A move requested from inside a callback runs nested here; androidx.lifecycle defers it
        // until the running pass ends.
        for (LifecycleObserver key : keys) {
            ObserverWithState entry = observers.get(key);
            if (entry != null) {
                entry.moveTo(state, lifecycleOwner);
            }
        }
    }

    private static final class ObserverWithState {
        final LifecycleEventObserver observer;
        State state;

        ObserverWithState(LifecycleObserver observer, State initial) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = initial;
        }

        void moveTo(State target, LifecycleOwner owner) {
            while (state.compareTo(target) < 0) {
                dispatch(owner, Event.upFrom(state));
            }
            while (state.compareTo(target) > 0) {
                dispatch(owner, Event.downFrom(state));
            }
        }

        private void dispatch(LifecycleOwner owner, Event event) {
            State next = event.getTargetState();
            observer.onStateChanged(owner, event);
            state = next;
        }
    }
}
