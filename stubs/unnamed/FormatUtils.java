// Stands in for the parsing function that a Tink KeyParser is made from.
package unnamed;

public final class FormatUtils {
}
