// Stands in for Compose ui's FontFamily (the stand-in draws with the platform default).
package unnamed;

public class FontFamily {
    /** FontFamily.Default */
    public static final FontFamily Default = new FontFamily("Default");

    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily." + name;
    }
}
