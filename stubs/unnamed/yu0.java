// Stands in for the argument type of a Kotlin lambda that ignores its argument.
package unnamed;

public final class yu0 {
    private yu0() {
    }
}
