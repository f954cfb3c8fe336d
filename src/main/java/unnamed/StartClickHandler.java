/*
 * On b, takes the values of mode and name at that moment and calls onStart.k with them, returning
 * em4.a.
 */
package unnamed;

/** The scan-start screen's start: hands the chosen mode and name to onStart. */
public final class StartClickHandler implements se1<Object> {
    public final hf1<? super ScanMode, ? super String, em4> onStart;
    public final pl2 mode;
    public final pl2 name;

    public StartClickHandler(hf1<? super ScanMode, ? super String, em4> onStart, pl2 mode, pl2 name) {
        this.onStart = onStart;
        this.mode = mode;
        this.name = name;
    }

    @Override
    public Object b() {
        // The casts require mode to hold a ScanMode and name a String; any other type throws
        // ClassCastException.
        onStart.k((ScanMode) mode.getValue(), (String) name.getValue());
        return em4.a;
    }
}
