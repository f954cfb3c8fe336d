/*
 * Builds a fresh EmptyFunction with arity zero on each call.
 */
package unnamed;

public final class EmptyFactory {

    public final static EmptyFunction createEmpty() {
        return new EmptyFunction(0);
    }
}
