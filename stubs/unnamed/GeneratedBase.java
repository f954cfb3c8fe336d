// Stands in for protobuf-lite's GeneratedMessageLite under the name GeneratedBase.
package unnamed;

import com.google.protobuf.ExtensionRegistry;

/** Another name of MessageBase (protobuf-lite's GeneratedMessageLite). */
public abstract class GeneratedBase<M extends GeneratedBase<M, B>, B extends MessageBase.Builder<M, B>> extends MessageBase<M, B> {
    public final B newMutableInstance() {
        return newMutableBuilder();
    }

    public final M defaultInstanceInternal() {
        return getDefaultInstanceInternal();
    }

    public static <T extends MessageBase<?, ?>> T parsePartialFrom(T defaultInstance, ByteData data, ExtensionRegistry registry) throws InvalidMessageException {
        try {
            // The registry argument is ignored here, unlike protobuf-lite, which parses extensions
            // with it.
            return parse(defaultInstance, com.google.protobuf.CodedInputStream.newInstance(data.toByteArray()));
        } catch (ProtoException e) {
            throw new InvalidMessageException(e.getMessage(), e);
        }
    }
}
