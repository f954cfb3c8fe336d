// Stands in for kotlinx.datetime's DateTimeFormat: parses a text into a value.
package unnamed;

public interface TextFormat {
    Object parse(CharSequence text);
}
