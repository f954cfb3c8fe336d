// Stands in for an ML Kit logger record as its sink takes it.
package unnamed;

public interface LogEntry {
}
