package unnamed;

/** Stands in for Kotlin's NoWhenBranchMatchedException. */
public final class gf4 extends RuntimeException {
    public gf4() {
        super();
    }
}
