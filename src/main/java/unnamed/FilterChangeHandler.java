/*
 * A text callback whose n writes each incoming string straight into the shared name state and
 * returns em4.a, so the latest edit always wins.
 */
package unnamed;

/** Keeps each edit of the scan-start screen's name field. */
public final class FilterChangeHandler implements df1<String, Object> {
    /** The case of the lambda group; 0 is the only one. */
    public final int id;
    public final pl2<String> name;

    public FilterChangeHandler(int id, pl2<String> name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public Object n(String value) {
        name.setValue(value);
        return em4.a;
    }
}
