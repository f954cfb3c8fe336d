// Stands in for Firebase encoders' FieldDescriptor.Builder.build() under another name.
package unnamed;

import java.util.Map;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static Map<Class<?>, MessageSchema> build(Map<Class<?>, MessageSchema> properties) {
        return Registry.register(properties);
    }

    public static Map<Class<?>, MessageSchema> create(Map<Class<?>, MessageSchema> properties) {
        return Registry.register(properties);
    }
}
