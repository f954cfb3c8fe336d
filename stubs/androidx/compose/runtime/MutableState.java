// Stands in for the Compose runtime's MutableState: a write that changes the value recomposes the shown screens.
package androidx.compose.runtime;

import java.util.Objects;

import unnamed.ComposeView;
import unnamed.EqualityPolicy;
import unnamed.Settable;

public class MutableState<T> implements Settable<T> {
    private final EqualityPolicy<T> policy;
    private volatile T value;

    public MutableState(T value, EqualityPolicy<T> policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        if (policy != null ? policy.areEquivalent(old, newValue) : Objects.equals(old, newValue)) return;
        value = newValue;
        // Any change calls ComposeView.invalidateAll; Compose recomposes only the scopes that read
        // this state.
        ComposeView.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
