// Stands in for Tink's KeyParser: the parsing function of one key type, by its type URL.
package unnamed;

public final class PrimitiveTemplate {
    public final FormatUtils function;
    public final OutputPrefixer typeUrl;

    public PrimitiveTemplate(FormatUtils function, OutputPrefixer typeUrl) {
        this.function = function;
        this.typeUrl = typeUrl;
    }
}
