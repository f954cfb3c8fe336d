/*
 * Wraps an h93 factory so that the factory's get() runs at most once and every later get() returns
 * the stored result. A private sentinel object marks the not-yet-computed state, so a factory that
 * returns null is still cached.
 */
package unnamed;

public final class SingletonProvider<T> implements h93<T> {

  public static final Object UNINITIALIZED = new Object();

  public volatile h93<T> factory;
  /**
   * volatile so the first unlocked read either sees the sentinel or a value that has been fully
   * stored.
   */
  public volatile Object cachedValue = UNINITIALIZED;

  public SingletonProvider(h93<T> factory) {
    this.factory = factory;
  }

  // Double-checked lazy initialization; the factory is dropped after the first call.
  @Override
  public final T get() {
    Object cachedValue = this.cachedValue;
    if (cachedValue == UNINITIALIZED) {
      synchronized (this) {
        cachedValue = this.cachedValue;
        if (cachedValue == UNINITIALIZED) {
          cachedValue = factory.get();
          this.cachedValue = cachedValue;
          // Cleared only after cachedValue is set. Later calls stop at the sentinel test and never
          // reach the factory again.
          factory = null;
        }
      }
    }
    @SuppressWarnings("unchecked")
    T value = (T) cachedValue;
    return value;
  }
}
