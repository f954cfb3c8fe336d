// Stands in for protobuf-lite's CodedOutputStream; delegates to the real one.
package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class ProtoOutput {
    public final CodedOutputStream stream;
    public ProtoWriter protoWriter;

    public ProtoOutput(CodedOutputStream stream) {
        this.stream = stream;
    }

    public void writeBoolean(int fieldNumber, boolean value) throws OutputException {
        try {
            stream.writeBool(fieldNumber, value);
        } catch (IOException e) {
            throw new OutputException(e);
        }
    }

    public void writeByteString(int fieldNumber, ByteString value) throws OutputException {
        writeBytesField(fieldNumber, value);
    }

    public void writeBytesField(int fieldNumber, ByteString value) throws OutputException {
        try {
            stream.writeByteArray(fieldNumber, value.toByteArray());
        } catch (IOException e) {
            throw new OutputException(e);
        }
    }

    public void writeFixed64(long value, int fieldNumber) throws OutputException {
        try {
            stream.writeFixed64(fieldNumber, value);
        } catch (IOException e) {
            throw new OutputException(e);
        }
    }

    public void writeFixed32(int fieldNumber, int value) throws OutputException {
        try {
            stream.writeFixed32(fieldNumber, value);
        } catch (IOException e) {
            throw new OutputException(e);
        }
    }

    public void writeVarInt32(int fieldNumber, int value) throws OutputException {
        try {
            stream.writeInt32(fieldNumber, value);
        } catch (IOException e) {
            throw new OutputException(e);
        }
    }

    public void writeVarInt64(long value, int fieldNumber) throws OutputException {
        try {
            stream.writeUInt64(fieldNumber, value);
        } catch (IOException e) {
            throw new OutputException(e);
        }
    }

    /** Writes an unsigned varint field; a full buffer is an unchecked failure here. */
    public void writeRawVarint32(int fieldNumber, int value) {
        try {
            stream.writeUInt32(fieldNumber, value);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public void writeTag(int fieldNumber, int wireType) throws OutputException {
        try {
            stream.writeTag(fieldNumber, wireType);
        } catch (IOException e) {
            throw new OutputException(e);
        }
    }

    public void writeMessageField(int fieldNumber, MessageLite message, Schema schema) throws OutputException {
        writeTag(fieldNumber, 2);
        try {
            stream.writeUInt32NoTag(schema.getSerializedSize(message));
        } catch (IOException e) {
            throw new OutputException(e);
        }
        schema.writeTo(message, protoWriter);
    }

    public void writeMessageNoSchema(int fieldNumber, MessageLite message) throws OutputException {
        writeTag(fieldNumber, 2);
        try {
            stream.writeUInt32NoTag(message.getSerializedSize());
        } catch (IOException e) {
            throw new OutputException(e);
        }
        message.writeTo(this);
    }

    /** Stands in for CodedOutputStream.OutOfSpaceException: a write that failed. */
    public static final class OutputException extends IOException {
        /**
         * Wraps every IOException the stream throws, while OutOfSpaceException comes only from a
         * full buffer.
         */
        public OutputException(Throwable cause) {
            super(cause);
        }
    }
}
