package unnamed;

public final class MotionDefaults {

    /**
     * Built once in the static initialiser and shared by every reader.
     */
    public static final z04<xt1> spring;

    static {
        // Read only so that its class is initialised first
        Object obj = dt4.a;

        long j = dv0.b(1, 1);
        xt1 source = new xt1(j);
        z04<xt1> obj1 = rj.b(400.0f, source, 1);

        spring = obj1;
    }

}
