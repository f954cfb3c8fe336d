// Stands in for kotlinx.serialization's SerializationException under its obfuscated name; the served exception is the type.
package unnamed;

import kotlinx.serialization.SerializationException;

public class ms3 extends SerializationException {
    public ms3(String message) {
        super(message);
    }
}
