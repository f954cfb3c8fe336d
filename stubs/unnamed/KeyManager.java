package unnamed;

/** Stands in for the parameters serializer of one Tink key type. */
public final class KeyManager extends ParamsSerializer {
    public KeyManager(Class<?> parametersClass) {
        super(parametersClass);
    }
}
