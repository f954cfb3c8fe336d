// Stands in for protobuf-lite's CodedInputStream under the name z40.
package unnamed;

import com.google.protobuf.CodedInputStream;

/** Another name of EncodedInput. */
public final class z40 extends EncodedInput {
    public z40(CodedInputStream stream) {
        super(stream);
    }

    public static z40 f(byte[] buffer, int offset, int length, boolean immutable) {
        return new z40(CodedInputStream.newInstance(buffer, offset, length));
    }
}
