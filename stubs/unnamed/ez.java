package unnamed;

/** Another name of ClockSupport. */
public final class ez {
    private ez() {
    }

    public static void e() {
        ClockSupport.initialize();
    }
}
