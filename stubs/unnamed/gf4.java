// Stands in for Kotlin's NoWhenBranchMatchedException.
package unnamed;

public final class gf4 extends RuntimeException {
    public gf4() {
        super();
    }
}
