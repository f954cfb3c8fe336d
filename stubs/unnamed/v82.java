package unnamed;

/** Another name of ClassNameBase (a collection's descriptor), whose serial name is b. */
public abstract class v82 extends ClassNameBase implements cs3 {
    public v82(cs3 elementDescriptor) {
        super(elementDescriptor);
    }

    @Override
    public abstract String b();

    @Override
    public final String getName() {
        return b();
    }
}
