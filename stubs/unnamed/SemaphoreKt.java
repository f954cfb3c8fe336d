// Stands in for kotlinx.coroutines' semaphore constants: a is the number of permits cells per segment.
package unnamed;

public final class SemaphoreKt {
    /**
     * Fixed at 16; kotlinx reads it from a system property with 16 as the default.
     */
    public static final int a = 16;

    private SemaphoreKt() {
    }
}
