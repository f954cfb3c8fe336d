// Stands in for kotlinx.serialization's JsonBuilder: the settings a Json is built with.
package unnamed;

public final class JsonBuilder {
    public boolean encodeDefaults;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean explicitNulls = true;
    public boolean prettyPrint;
    public boolean coerceInputValues;
    public String classDiscriminator = "type";
}
