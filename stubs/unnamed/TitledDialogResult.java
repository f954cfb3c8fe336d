// Stands in for how the maker's titled dialog ended: confirmed, dismissed by its second button, or closed.
package unnamed;

public enum TitledDialogResult {
    Confirmed,
    Dismissed,
    Closed
}
