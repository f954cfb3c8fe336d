// Stands in for Tink's ParametersSerializer: the serialization object for one parameters class.
package unnamed;

public class ParamsSerializer {
    public final Class<?> parametersClass;

    public ParamsSerializer(Class<?> parametersClass) {
        this.parametersClass = parametersClass;
    }
}
