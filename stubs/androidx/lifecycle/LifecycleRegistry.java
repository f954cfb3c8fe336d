// Stands in for androidx.lifecycle's LifecycleRegistry (lifecycle-runtime, served only as an AAR).
package androidx.lifecycle;

import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** The lifecycle of an owner: its state moves one event at a time, and each observer is told every step. */
public class LifecycleRegistry extends Lifecycle {
    private final Map<Object, LifecycleEventObserver> observers = new LinkedHashMap<>();
    private final Object owner;
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void checkMainThread(String method) {
        if (Looper.myLooper() != Looper.getMainLooper()) throw new IllegalStateException("Method " + method + " must be called on the main thread");
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        checkMainThread("handleLifecycleEvent");
        setCurrentState(event.getTargetState());
    }

    /** Moves to target, telling the observers each event on the way. */
    public void setCurrentState(State target) {
        checkMainThread("setCurrentState");
        while (state != target) {
            Event event = state.compareTo(target) < 0 ? Event.upFrom(state) : Event.downFrom(state);
            state = event.getTargetState();
            for (LifecycleEventObserver observer : new ArrayList<>(observers.values())) {
                observer.onStateChanged((LifecycleOwner) owner, event);
            }
        }
    }

    /** The new observer is brought up to the current state at once. */
    @Override
    public void addObserver(LifecycleObserver observer) {
        LifecycleEventObserver wrapped = Lifecycling.lifecycleEventObserver(observer);
        observers.put(observer, wrapped);
        State reached = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        while (reached.compareTo(state) < 0 && observers.containsKey(observer)) {
            Event event = Event.upFrom(reached);
            reached = event.getTargetState();
            wrapped.onStateChanged((LifecycleOwner) owner, event);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }
}
