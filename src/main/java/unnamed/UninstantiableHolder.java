/*
 * Generic holder whose constructor always throws, so no instance can be created.
 */
package unnamed;

public final class UninstantiableHolder<V> {
	public UninstantiableHolder() {
		throw null;
	}
}
