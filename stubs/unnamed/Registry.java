// Stands in for Firebase encoders' FieldDescriptor.Builder.build(): a field descriptor with fixed properties.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Registry {
    private Registry() {
    }

    public static Map<Class<?>, MessageSchema> register(Map<Class<?>, MessageSchema> properties) {
        return Collections.unmodifiableMap(new HashMap<>(properties));
    }
}
