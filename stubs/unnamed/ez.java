// Stands in for kotlinx.datetime's clock start-up hook under the name ez.
package unnamed;

/** Another name of ClockSupport. */
public final class ez {
    private ez() {
    }

    public static void e() {
        ClockSupport.initialize();
    }
}
