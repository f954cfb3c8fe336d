// Stands in for kotlinx.coroutines' semaphore constants: a is the number of permits cells per segment.
package unnamed;

public final class kr3 {
    public static final int a = 16;

    private kr3() {
    }
}
