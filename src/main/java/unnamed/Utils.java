package unnamed;

/**
 * Holds static helpers; noop has no effect and can serve as an empty action.
 */
public final class Utils {
    public static void noop() {
    }
}
