// Stands in for a kotlinx.datetime format field: a two-digit number.
package unnamed;

public final class Field {
    public static final Field INSTANCE = new Field();

    public String format(int value) {
        return value < 10 ? "0" + value : String.valueOf(value);
    }
}
