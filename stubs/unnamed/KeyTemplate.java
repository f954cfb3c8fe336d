package unnamed;

/** Stands in for Tink's ParametersParser: the parser of one key type's parameters, by its type URL. */
public final class KeyTemplate {
    public final OutputPrefixer typeUrl;

    public KeyTemplate(OutputPrefixer typeUrl) {
        this.typeUrl = typeUrl;
    }
}
