// Stands in for Tink's MutableSerializationRegistry under the name SerializationRegistry.
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for Tink's MutableSerializationRegistry. The real serializations are registered by the
 * Tink key managers; this keeps the serialization objects of each kind by the type they handle and
 * refuses a second, different one for the same type.
 */
public final class SerializationRegistry {
    public static final SerializationRegistry GLOBAL = new SerializationRegistry();

    private final Map<Object, Object> parametersSerializers = new HashMap<>();
    private final Map<Object, Object> parametersParsers = new HashMap<>();
    private final Map<Object, Object> keySerializers = new HashMap<>();
    private final Map<Object, Object> keyParsers = new HashMap<>();

    public void registerParametersSerializer(ParamsSerializer serializer) throws GeneralSecurityException {
        // Keyed by the parameters class alone; Tink keys by that class paired with the
        // serialization class.
        put(parametersSerializers, serializer.parametersClass, serializer);
    }

    public void registerParametersParser(KeyTemplate parser) throws GeneralSecurityException {
        put(parametersParsers, parser.typeUrl, parser);
    }

    public void registerKeySerializer(KeySerializer<?, ?> serializer) throws GeneralSecurityException {
        put(keySerializers, serializer.keyClass, serializer);
    }

    public void registerKeyParser(PrimitiveTemplate parser) throws GeneralSecurityException {
        put(keyParsers, parser.typeUrl, parser);
    }

    private static synchronized void put(Map<Object, Object> map, Object key, Object value) throws GeneralSecurityException {
        Object existing = map.get(key);
        // Compared by identity, while Tink compares with equals, so an equal but distinct object
        // is refused here.
        if (existing != null && existing != value) {
            throw new GeneralSecurityException("Attempt to register a different serialization object for " + key);
        }
        map.put(key, value);
    }
}
