// Stands in for kotlinx.datetime's start-up hook under the name la.
package unnamed;

/** Another name of DateTimeSupport. */
public final class la {
    private la() {
    }

    public static void e() {
        DateTimeSupport.ensureLoaded();
    }
}
