// Stands in for kotlinx.datetime's JVM start-up hook: makes sure its Instant class is loaded.
package unnamed;

public final class DateTimeSupport {
    private DateTimeSupport() {
    }

    public static void ensureLoaded() {
        kotlinx.datetime.Instant.Companion.getClass();
    }
}
