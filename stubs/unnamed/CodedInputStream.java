// Stands in for protobuf-lite's CodedInputStream, over protobuf-java's.
package unnamed;

/** Another name of EncodedInput. */
public final class CodedInputStream extends EncodedInput {
    public CodedInputStream(com.google.protobuf.CodedInputStream stream) {
        super(stream);
    }

    public static CodedInputStream newInstance(byte[] buffer, int offset, int length, boolean immutable) {
        // The immutable flag is ignored here, unlike protobuf's four-argument newInstance, which
        // passes it to the decoder.
        return new CodedInputStream(com.google.protobuf.CodedInputStream.newInstance(buffer, offset, length));
    }
}
