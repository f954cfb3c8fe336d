/*
 * A factory whose b builds a new state holder on every call, seeded with name and using
 * StructuralPolicy.INSTANCE as its policy.
 */
package unnamed;

/** Makes the name state of the scan-start screen, starting at name. */
public final class FilterStateInit implements se1<pl2<String>> {
    /** The case of the lambda group; 0 is the only one. */
    public final int id;
    public final String name;

    public FilterStateInit(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public pl2<String> b() {
        return StateFactory.createState(name, StructuralPolicy.INSTANCE);
    }
}
