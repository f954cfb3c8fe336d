// Stands in for Firebase encoders' FieldDescriptor.Builder.build() under another name.
package unnamed;

import java.util.Map;

public final class vy1 {
    private vy1() {
    }

    public static Map<Class<?>, MessageSchema> c(Map<Class<?>, MessageSchema> properties) {
        return Registry.register(properties);
    }
}
