// Stands in for the report event that NoOpFunction accepts and ignores (its library is unknown).
package unnamed;

public class ReportEvent {
}
