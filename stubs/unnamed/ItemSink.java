// Stands in for kotlinx.datetime's FormatterStructure: what writes a value out.
package unnamed;

public interface ItemSink<T> {
}
