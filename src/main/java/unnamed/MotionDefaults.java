package unnamed;

public final class MotionDefaults {

    /**
     * Built once in the static initialiser and shared by every reader.
     */
    public static final SpringSpec<xt1> spring;

    static {
        // Read only so that its class is initialised first
        Object obj = dt4.a;

        long j = OffsetPacking.pack(1, 1);
        xt1 source = new xt1(j);
        SpringSpec<xt1> obj1 = AnimationSpecKt.spring(400.0f, source, 1);

        spring = obj1;
    }

}
