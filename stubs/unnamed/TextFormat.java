package unnamed;

/** Stands in for kotlinx.datetime's DateTimeFormat: parses a text into a value. */
public interface TextFormat {
    Object parse(CharSequence text);
}
