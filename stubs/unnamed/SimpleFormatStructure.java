// Stands in for kotlinx.datetime's non-concatenated FormatStructure: its formatter sink and its parser structure.
package unnamed;

public interface SimpleFormatStructure<T> {
    ItemSink<T> createSink();

    FormatResult<T> createStructure();
}
