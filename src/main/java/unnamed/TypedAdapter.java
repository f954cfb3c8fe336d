package unnamed;

public final class TypedAdapter extends oz1<y, ls3> {
    public TypedAdapter(final Class kClass) {
        super(kClass);
    }
}
