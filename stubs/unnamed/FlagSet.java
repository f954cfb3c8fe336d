// Stands in for the flags an interaction collector sets for the kinds of ongoing interactions (pressed, focused, hovered).
package unnamed;

public final class FlagSet {
    public final int primaryFlag;
    public final int secondaryFlag;
    public final int tertiaryFlag;
    public final Sink sink;

    /** Where the combined flags go. */
    public interface Sink {
        void update(int flags);
    }

    public FlagSet(int primaryFlag, int secondaryFlag, int tertiaryFlag, Sink sink) {
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.tertiaryFlag = tertiaryFlag;
        this.sink = sink;
    }
}
