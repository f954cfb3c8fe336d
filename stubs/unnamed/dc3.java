// Stands in for Kotlin's Reflection.getOrCreateKotlinClass under the obfuscated name dc3.
package unnamed;

public final class dc3 {
    private dc3() {
    }

    public static <T> by1<T> a(Class<T> jClass) {
        return new by1<>(jClass);
    }
}
