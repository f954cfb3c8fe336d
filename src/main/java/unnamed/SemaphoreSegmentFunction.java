package unnamed;

public final class SemaphoreSegmentFunction extends tf1 implements hf1 {

    /**
     * Arity 2 matches k's two arguments, the id and the previous segment named in the signature.
     */
    public static final SemaphoreSegmentFunction INSTANCE = new SemaphoreSegmentFunction(2, SemaphoreKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public Object k(Object idArg, Object prevArg) {
        // idArg must be a Number. A null prevArg passes the cast to SemaphoreSegment.
        long id = ((Number) idArg).longValue();
        var prev = (SemaphoreSegment) prevArg;
        // Only reads the static field; the value is not used.
        int ignored = SemaphoreKt.a;
        return new SemaphoreSegment(id, prev, 0);
    }

    public SemaphoreSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

}
