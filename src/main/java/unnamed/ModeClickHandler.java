/*
 * A click callback that writes its mode into the shared selected-mode state.
 */
package unnamed;

/** Selects mode on the scan-start screen. */
public final class ModeClickHandler implements se1<Object> {
    public final ScanMode mode;
    /** The case of the lambda group; 0 is the only one. */
    public final int id;
    public final o14<ScanMode> selected;

    public ModeClickHandler(ScanMode mode, int id, o14<ScanMode> selected) {
        this.mode = mode;
        this.id = id;
        this.selected = selected;
    }

    @Override
    public Object b() {
        ((pl2<ScanMode>) selected).setValue(mode);
        return em4.a;
    }
}
