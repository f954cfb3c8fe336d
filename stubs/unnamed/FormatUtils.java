package unnamed;

/** Stands in for the parsing function that a Tink KeyParser is made from. */
public final class FormatUtils {
}
