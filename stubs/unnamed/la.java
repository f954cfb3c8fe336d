package unnamed;

/** Another name of DateTimeSupport. */
public final class la {
    private la() {
    }

    public static void e() {
        DateTimeSupport.ensureLoaded();
    }
}
