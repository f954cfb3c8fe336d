/*
 * List-like descriptor that wraps an element descriptor and reports the Kotlin HashSet type name
 * from b().
 */
package unnamed;

public final class HashSetTypeDescriptor extends ListLikeDescriptor {
    @Override
    public final String b() {
        return "kotlin.collections.HashSet";
    }

    public HashSetTypeDescriptor(cs3 elementDescriptor) {
        super(elementDescriptor);
    }
}
