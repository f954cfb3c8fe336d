// Stands in for Firebase encoders' ValueEncoderContext: b(...) adds a string value.
package unnamed;

import java.io.IOException;

public interface jp4 {
    jp4 b(String value) throws IOException;
}
