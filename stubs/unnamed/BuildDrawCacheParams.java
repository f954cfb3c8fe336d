// Stands in for Compose ui's BuildDrawCacheParams: size, density and layout direction.
package unnamed;

public interface BuildDrawCacheParams {
    /** size (a packed Size) */
    long b();

    rq0 getDensity();

    l12 getLayoutDirection();
}
