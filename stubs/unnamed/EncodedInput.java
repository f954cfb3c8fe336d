package unnamed;

import com.google.protobuf.CodedInputStream;

/** Stands in for protobuf-lite's CodedInputStream; wraps the real one. */
public class EncodedInput {
    public final CodedInputStream stream;

    public EncodedInput(CodedInputStream stream) {
        this.stream = stream;
    }
}
