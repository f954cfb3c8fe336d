/*
 * Renders the label of one mode's segmented button: the label is resolved with kt1.z against the
 * composer and drawn by lc4.b.
 */
package unnamed;

/** The label of a mode's segmented button. */
public final class ModeLabel implements hf1<Object, Object, Object> {
    public final ScanMode mode;

    public ModeLabel(ScanMode mode) {
        this.mode = mode;
    }

    @Override
    public Object k(Object composer, Object changed) {
        ac0 c = (ac0) composer;
        lc4.b(kt1.z(mode.label, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return em4.a;
    }
}
