/*
 * Holds one constant, DEFAULT_VALUE, which the static initializer sets to 0.
 */
package unnamed;

public final class DefaultValues extends BaseValues {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
