/*
 * Registers AEAD key managers and their parameter and key serializers and parsers with the global
 * key registry and serialization registry. Loading the class runs the static block, which calls
 * initialize; any GeneralSecurityException there becomes an ExceptionInInitializerError, so the
 * class fails to load. The primitive wrapper and prerequisite config are registered first, then
 * CTR-HMAC and GCM, which are always registered. EAX, GCM-SIV, ChaCha, both KMS managers and
 * XChaCha follow only outside restricted mode, and GCM-SIV also needs the platform cipher.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public final class CryptoBootstrap {

    public static void initialize() throws GeneralSecurityException {
        KeyRegistry.registerPrimitiveWrapper(AeadWrapperHolder.WRAPPER);
        PrerequisiteConfig.register();
        KeyRegistry.registerKeyManager(new CtrHmacKeyManager(), true);
        KeyRegistry.registerKeyManager(new GcmKeyManager(), true);
        SerializationRegistry.GLOBAL.registerParametersSerializer(GcmSerialization.PARAMETERS_SERIALIZER);
        SerializationRegistry.GLOBAL.registerParametersParser(GcmSerialization.PARAMETERS_PARSER);
        SerializationRegistry.GLOBAL.registerKeySerializer(GcmSerialization.KEY_SERIALIZER);
        SerializationRegistry.GLOBAL.registerKeyParser(GcmSerialization.KEY_PARSER);
        // When restricted mode reads true, only the registrations above this line take effect.
        if (!RestrictedMode.ENABLED.get()) {
            KeyRegistry.registerKeyManager(new EaxKeyManager(), true);
            SerializationRegistry.GLOBAL.registerParametersSerializer(AesEaxKeys.PARAMETERS_SERIALIZER);
            SerializationRegistry.GLOBAL.registerParametersParser(AesEaxKeys.PARAMETERS_PARSER);
            SerializationRegistry.GLOBAL.registerKeySerializer(AesEaxKeys.KEY_SERIALIZER);
            SerializationRegistry.GLOBAL.registerKeyParser(AesEaxKeys.KEY_PARSER);
            gcmSiv: {
                // AES-GCM-SIV is only registered when the platform provides the cipher.
                try {
                    // The returned Cipher is discarded; the call serves only as a probe that
                    // throws when the transformation is unavailable.
                    Cipher.getInstance("AES/GCM-SIV/NoPadding");
                } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
                    // Leaving the labeled block skips only the five GCM-SIV registrations; ChaCha,
                    // KMS and XChaCha below are still registered.
                    break gcmSiv;
                }
                KeyRegistry.registerKeyManager(new GcmSivKeyManager(), true);
                SerializationRegistry.GLOBAL.registerParametersSerializer(GcmSivSerialization.PARAMETERS_SERIALIZER);
                SerializationRegistry.GLOBAL.registerParametersParser(GcmSivSerialization.PARAMETERS_PARSER);
                SerializationRegistry.GLOBAL.registerKeySerializer(GcmSivSerialization.KEY_SERIALIZER);
                SerializationRegistry.GLOBAL.registerKeyParser(GcmSivSerialization.KEY_PARSER);
            }
            KeyRegistry.registerKeyManager(new ChaChaKeyManager(), true);
            SerializationRegistry.GLOBAL.registerParametersSerializer(ChaChaSerialization.PARAMETERS_SERIALIZER);
            SerializationRegistry.GLOBAL.registerParametersParser(ChaChaSerialization.PARAMETERS_PARSER);
            SerializationRegistry.GLOBAL.registerKeySerializer(ChaChaSerialization.KEY_SERIALIZER);
            SerializationRegistry.GLOBAL.registerKeyParser(ChaChaSerialization.KEY_PARSER);
            // The two KMS managers get key manager registrations only, with no serializer or
            // parser entries.
            KeyRegistry.registerKeyManager(new KmsKeyManager(), true);
            KeyRegistry.registerKeyManager(new KmsEnvelopeKeyManager(), true);
            KeyRegistry.registerKeyManager(new XChaChaKeyManager(), true);
            SerializationRegistry.GLOBAL.registerParametersSerializer(XChaChaSerialization.PARAMETERS_SERIALIZER);
            SerializationRegistry.GLOBAL.registerParametersParser(XChaChaSerialization.PARAMETERS_PARSER);
            SerializationRegistry.GLOBAL.registerKeySerializer(XChaChaSerialization.KEY_SERIALIZER);
            SerializationRegistry.GLOBAL.registerKeyParser(XChaChaSerialization.KEY_PARSER);
        }
    }

    static {
        // Each instance built here is discarded; initialize constructs its own managers for
        // registration.
        new CtrHmacKeyManager();
        new GcmKeyManager();
        new GcmSivKeyManager();
        new EaxKeyManager();
        new KmsKeyManager();
        new KmsEnvelopeKeyManager();
        new ChaChaKeyManager();
        new XChaChaKeyManager();
        // Wrapping into ExceptionInInitializerError is needed because a static block cannot throw
        // a checked exception.
        try {
            initialize();
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
