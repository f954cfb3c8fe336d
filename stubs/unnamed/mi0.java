// Stands in for Kotlin's CoroutineContext under the name mi0.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Another name of Kotlin's CoroutineContext. */
public interface mi0 extends CoroutineContext {
    /** plus */
    default mi0 I(mi0 context) {
        return of(plus(context));
    }

    /** get */
    default CoroutineContext.Element U(CoroutineContext.Key key) {
        return get(key);
    }

    /** A context under this name, delegating to context. */
    static mi0 of(CoroutineContext context) {
        return context instanceof mi0 ? (mi0) context : new mi0() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }
        };
    }
}
