// Stands in for Tink's RegistryConfig proto constants.
package unnamed;

import com.google.crypto.tink.proto.RegistryConfig;

public final class RegistryConfigProto {
    public static final int CONFIG_NAME_FIELD_NUMBER = RegistryConfig.CONFIG_NAME_FIELD_NUMBER;

    private RegistryConfigProto() {
    }
}
