package unnamed;

public final class OffsetLambda extends y02 implements hf1 {

    public final d8.c alignment;

    public OffsetLambda(d8.c alignment) {
        super(2);
        this.alignment = alignment;
    }

    @Override
    public final Object k(Object size, Object direction) {
        long packedSize = ((PackedSize) size).value;
        d8.c alignment = this.alignment;
        // Only the low 32 bits of the packed size are passed on
        long offset = OffsetPacking.pack(0, alignment.a(0, (int) (packedSize & 4294967295L)));
        return new PackedOffset(offset);
    }
}
