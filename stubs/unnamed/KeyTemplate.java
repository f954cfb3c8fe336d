// Stands in for Tink's ParametersParser: the parser of one key type's parameters, by its type URL.
package unnamed;

public final class KeyTemplate {
    public final OutputPrefixer typeUrl;

    public KeyTemplate(OutputPrefixer typeUrl) {
        this.typeUrl = typeUrl;
    }
}
