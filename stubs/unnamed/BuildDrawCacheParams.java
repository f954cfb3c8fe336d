// Stands in for Compose ui's BuildDrawCacheParams under its obfuscated name: size, density and layout direction.
package unnamed;

public interface BuildDrawCacheParams {
    /** size (a packed Size) */
    long b();

    rq0 getDensity();

    l12 getLayoutDirection();
}
