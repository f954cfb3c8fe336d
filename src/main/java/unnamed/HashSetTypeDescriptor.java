package unnamed;

public final class HashSetTypeDescriptor extends v82 {
    @Override
    public final String b() {
        return "kotlin.collections.HashSet";
    }

    public HashSetTypeDescriptor(cs3 elementDescriptor) {
        super(elementDescriptor);
    }
}
