// Stands in for the decodable element type of SourceAdapter and EventFlagCollector (its library is unknown).
package unnamed;

public interface Decodable {
}
