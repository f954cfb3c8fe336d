// Stands in for protobuf-lite's CodedInputStream; wraps the real one.
package unnamed;

import com.google.protobuf.CodedInputStream;

public class EncodedInput {
    public final CodedInputStream stream;

    public EncodedInput(CodedInputStream stream) {
        this.stream = stream;
    }
}
