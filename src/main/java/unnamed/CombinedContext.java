/*
 * Immutable coroutine context built as a left-leaning chain: each node adds one element to the
 * context on its left, and the innermost left is a single element. Lookup, removal and comparison
 * walk that chain from the newest element toward the oldest, while fold visits it oldest first.
 * minusKey keeps the chain shape by collapsing a node to its bare element once the rest becomes
 * empty, and equals relies on that shape.
 */
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CombinedContext implements CoroutineContext, Serializable {
    /**
     * The rest of the context: either another CombinedContext or, at the end of the chain, a
     * single element.
     */
    public final CoroutineContext left;

    public final CoroutineContext.Element element;

    public CombinedContext(CoroutineContext.Element element, CoroutineContext left) {
        this.left = left;
        this.element = element;
    }

    @Override
    public final <R> R fold(R r, Function2<? super R, ? super CoroutineContext.Element, ? extends R> function2) {
        // Folds the left side first, so the accumulator sees elements from oldest to newest; for A
        // + B the function runs on A, then on B.
        return function2.invoke(this.left.fold(r, function2), this.element);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return CoroutineContext.DefaultImpls.plus(this, coroutineContext);
    }

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        CombinedContext combinedContext = this;
        // Walks the chain in a loop instead of recursing and returns the first match found from
        // the newest end; the last node delegates to its left's own get.
        while (true) {
            E e = (E) combinedContext.element.get(key);
            if (e != null) {
                return e;
            }
            CoroutineContext coroutineContext = combinedContext.left;
            if (coroutineContext instanceof CombinedContext) {
                combinedContext = (CombinedContext) coroutineContext;
            } else {
                return (E) coroutineContext.get(key);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CombinedContext) {
                CombinedContext other = (CombinedContext) obj;
                CombinedContext thisCursor = this;
                CombinedContext otherCursor = other;
                // Both counters start at 2 because a node whose left is not a chain already holds
                // two elements; each further nested node adds one, so A + B + C counts 3.
                int thisSize = 2;
                int otherSize = 2;
                while (true) {
                    CoroutineContext coroutineContext = otherCursor.left;
                    CombinedContext next = coroutineContext instanceof CombinedContext ? (CombinedContext) coroutineContext : null;
                    if (next == null) {
                        break;
                    }
                    otherSize++;
                    otherCursor = next;
                }
                while (true) {
                    CoroutineContext coroutineContext2 = thisCursor.left;
                    CombinedContext next2 = coroutineContext2 instanceof CombinedContext ? (CombinedContext) coroutineContext2 : null;
                    if (next2 == null) {
                        break;
                    }
                    thisSize++;
                    thisCursor = next2;
                }
                if (otherSize != thisSize) {
                    return false;
                }
                // With equal sizes, every element of this chain must be found under its key in
                // other; since elements are looked up by key, their order does not matter.
                CombinedContext node = this;
                while (true) {
                    CoroutineContext.Element element = node.element;
                    if (!Intrinsics.areEqual(other.get(element.getKey()), element)) {
                        return false;
                    }
                    if (!(node.left instanceof CombinedContext)) {
                        break;
                    }
                    node = (CombinedContext) node.left;
                }
                // The innermost left is cast to Element, relying on the chain ending in a single
                // element rather than an empty context.
                CoroutineContext.Element element2 = (CoroutineContext.Element) node.left;
                if (!Intrinsics.areEqual(other.get(element2.getKey()), element2)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Summing the element hashes gives the same value in any order, which matches equals
        // comparing by key lookup.
        int hashCode = this.left.hashCode();
        return this.element.hashCode() + hashCode;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        CoroutineContext.Element element = this.element;
        // This node's element has the key, so dropping it leaves exactly the left side.
        if (element.get(key) != null) {
            return this.left;
        }
        CoroutineContext minusKey = this.left.minusKey(key);
        // An unchanged left returns this without allocating; a left emptied by the removal leaves
        // just this element; otherwise a new node joins the element to the shrunken left.
        return minusKey == this.left ? this : minusKey == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(element, minusKey);
    }

    @Override
    public final String toString() {
        // ContextFormatter builds the text through fold from an empty start, so entries come out
        // oldest first, after "[" and with ']' to close.
        return StringBuilders.appendAndClose(new StringBuilder("["), (String) fold("", new ContextFormatter()), ']');
    }
}
