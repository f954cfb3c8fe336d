/*
 * Forwards typed, field-numbered protobuf writes to a ProtoOutput, converting values where the
 * wire form needs it. The constructor stores the output and registers itself as
 * output.protoWriter, which writeGroup then uses so a nested schema writes back through the same
 * writer. Methods that take a long value put it before the field number, and all others take the
 * field number first.
 */
package unnamed;

import java.nio.charset.Charset;

public final class ProtoWriter{
   public final ProtoOutput output;

   public ProtoWriter(ProtoOutput protoOutput) {
      Charset charset = Bytes.UTF8;

      // A null output is rejected at once with a NullPointerException naming the argument.
      if (protoOutput == null) {
         throw new NullPointerException("output");
      }
      this.output = protoOutput;
      protoOutput.protoWriter = this;
   }

   public final void writeBool(int fieldNumber, boolean value) throws ProtoOutput.OutputException {
      this.output.writeBoolean(fieldNumber, value);
   }

   public final void writeBytes(int fieldNumber, ByteString byteString) throws ProtoOutput.OutputException {
      this.output.writeByteString(fieldNumber, byteString);
   }

   public final void writeDouble(int fieldNumber, double value) throws ProtoOutput.OutputException {
      ProtoOutput protoOutput = this.output;
      // Floating-point values go out as their raw IEEE 754 bits in a fixed-width field, 64 bits
      // for double and 32 for float; the raw form keeps NaN payloads unchanged.
      long longDouble = Double.doubleToRawLongBits(value);
      protoOutput.writeFixed64(longDouble, fieldNumber);
   }

   public final void writeInt32(int fieldNumber, int value) throws ProtoOutput.OutputException {
      this.output.writeVarInt32(fieldNumber, value);
   }

   public final void writeFixed32(int fieldNumber, int value) throws ProtoOutput.OutputException {
      this.output.writeFixed32(fieldNumber, value);
   }

   public final void writeFixed64(long value, int fieldNumber) throws ProtoOutput.OutputException {
      this.output.writeFixed64(value, fieldNumber);
   }

   public final void writeFloat(int fieldNumber, float value) throws ProtoOutput.OutputException {
      ProtoOutput protoOutput = this.output;
      int intFloat = Float.floatToRawIntBits(value);
      protoOutput.writeFixed32(fieldNumber, intFloat);
   }

   public final void writeGroup(int fieldNum, Schema schema, Object obj) throws ProtoOutput.OutputException {
      MessageLite messageLite = (MessageLite) obj;
      ProtoOutput protoOutput = this.output;
      // Wire type 3 opens the group and wire type 4 closes it, both under the same field number,
      // and the schema writes the message fields in between through protoOutput.protoWriter.
      protoOutput.writeTag(fieldNum, 3);
      schema.writeTo(messageLite, protoOutput.protoWriter);
      protoOutput.writeTag(fieldNum, 4);
   }

   /**
    * An enum is written as its number through the same varint path as writeInt32.
    */
   public final void writeEnum(int fieldNum, int enumNum) throws ProtoOutput.OutputException {
      this.output.writeVarInt32(fieldNum, enumNum);
   }

   public final void writeUInt64(long value, int fieldNumber) throws ProtoOutput.OutputException {
      this.output.writeVarInt64(value, fieldNumber);
   }

   public final void writeMessage(int fieldNumber, Schema schema, Object obj) throws ProtoOutput.OutputException {
      MessageLite messageLite = (MessageLite) obj;
      ProtoOutput protoOutput = this.output;
      protoOutput.writeMessageField(fieldNumber, messageLite, schema);
   }

   public final void writeObject(int i, Object obj) throws ProtoOutput.OutputException {
      // A ByteString goes out as a bytes field, and anything else is cast to MessageLite, so other
      // types raise ClassCastException.
      if (obj instanceof ByteString) {
         ProtoOutput protoOutput = this.output;
         protoOutput.writeBytesField(i, (ByteString) obj);
      } else {
         ProtoOutput protoOutput = this.output;
         protoOutput.writeMessageNoSchema(i, (MessageLite) obj);
      }
   }

   /**
    * Signed fixed values share the unsigned fixed writers, since only the bit pattern is stored.
    */
   public final void writeSFixed32(int fieldNumber, int fixedNum) throws ProtoOutput.OutputException {
      this.output.writeFixed32(fieldNumber, fixedNum);
   }

   public final void writeSFixed64(long fixedLong, int fieldNumber) throws ProtoOutput.OutputException {
      this.output.writeFixed64(fixedLong, fieldNumber);
   }

   // ZigZag encoding
   public final void writeSInt32(int fieldNumber, int value) {
      int signShift = 31;
      ProtoOutput protoOutput = this.output;
      // ZigZag example: 0 becomes 0, -1 becomes 1, 1 becomes 2 and -2 becomes 3, so small negative
      // numbers stay short as varints.
      protoOutput.writeRawVarint32(fieldNumber, (value << 1) ^ (value >> signShift));
   }

   // ZigZag encoding
   public final void writeSInt64(long value, int fieldNumber) throws ProtoOutput.OutputException {
      int signShift = 63;
      ProtoOutput protoOutput = this.output;
      // The arithmetic shift by 63 gives all ones for a negative value and zero otherwise, so
      // 64-bit values get the same mapping.
      protoOutput.writeVarInt64((value << 1) ^ (value >> signShift), fieldNumber);
   }

   public final void writeRawInt(int fieldNumber, int value) {
      this.output.writeRawVarint32(fieldNumber, value);
   }

   public final void writeRawLong(long value, int fieldNumber) throws ProtoOutput.OutputException {
      this.output.writeVarInt64(value, fieldNumber);
   }
}
