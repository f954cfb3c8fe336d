// Stands in for protobuf-lite's Schema: writes a message of one type and tells its size.
package unnamed;

public interface Schema {
    void writeTo(MessageLite message, ProtoWriter writer) throws ProtoOutput.OutputException;

    int getSerializedSize(MessageLite message);
}
