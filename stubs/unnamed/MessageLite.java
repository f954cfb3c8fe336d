package unnamed;

/** Stands in for protobuf-lite's MessageLite: a message that writes itself and tells its size. */
public interface MessageLite {
    MessageLite getDefaultInstanceForType();

    MessageBase.Builder newBuilderForType();

    MessageBase.Builder toBuilder();

    int getSerializedSize();

    void writeTo(ProtoOutput output) throws ProtoOutput.OutputException;
}
