// Stands in for protobuf-lite's MessageLite: a message that writes itself and tells its size.
package unnamed;

public interface MessageLite {
    MessageLite getDefaultInstanceForType();

    MessageBase.Builder newBuilderForType();

    MessageBase.Builder toBuilder();

    int getSerializedSize();

    void writeTo(ProtoOutput output) throws ProtoOutput.OutputException;
}
