// Stands in for the ML Kit logger's record details; label is the region the event is logged for.
package unnamed;

public final class RecordInfo {
    public String label;
}
