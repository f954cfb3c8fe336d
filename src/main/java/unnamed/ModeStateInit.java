/*
 * Creates the selected-mode state, seeded with mode and built under StructuralPolicy, so that
 * ModeClickHandler can later write into it.
 */
package unnamed;

/** Makes the selected-mode state of the scan-start screen, starting at mode. */
public final class ModeStateInit implements se1<pl2<ScanMode>> {
    /** The case of the lambda group; 0 is the only one. */
    public final int id;
    public final ScanMode mode;

    public ModeStateInit(int id, ScanMode mode) {
        this.id = id;
        this.mode = mode;
    }

    @Override
    public pl2<ScanMode> b() {
        return StateFactory.createState(mode, StructuralPolicy.INSTANCE);
    }
}
