// Stands in for kotlinx.datetime's clock start-up hook: makes sure the system clock is loaded.
package unnamed;

public final class ClockSupport {
    private ClockSupport() {
    }

    public static void initialize() {
        kotlinx.datetime.Clock.System.INSTANCE.getClass();
    }
}
