// Stands in for Firebase encoders' ValueEncoder: writes one value of its type as a plain value.
package unnamed;

import java.io.IOException;

public interface ValueEncoder {
    void a(Object value, Object context) throws IOException;
}
