// Stands in for the parameters serializer of one Tink key type.
package unnamed;

public final class KeyManager extends ParamsSerializer {
    public KeyManager(Class<?> parametersClass) {
        super(parametersClass);
    }
}
