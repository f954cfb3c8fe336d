// Stands in for kotlinx.datetime's constant-string FormatterStructure.
package unnamed;

public final class ItemCollector<T> implements ItemSink<T> {
}
