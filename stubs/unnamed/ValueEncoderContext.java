// Stands in for Firebase encoders' ValueEncoderContext: b(...) adds a string value.
package unnamed;

import java.io.IOException;

public interface ValueEncoderContext {
    ValueEncoderContext b(String value) throws IOException;
}
