// Stands in for Firebase encoders' FieldDescriptor.Builder.build() under another name.
package unnamed;

import java.util.Map;

public final class Bindings {
    private Bindings() {
    }

    public static Map<Class<?>, MessageSchema> apply(Map<Class<?>, MessageSchema> properties) {
        return Registry.register(properties);
    }
}
