// Stands in for kotlinx.serialization's MissingFieldException under its obfuscated name (the served one is final): the missing fields' names.
package unnamed;

import java.util.List;

import kotlinx.serialization.SerializationException;

public class sg2 extends SerializationException {
    public final List<String> missingFields;

    public sg2(List<String> missingFields, String message, Throwable cause) {
        super(message, cause);
        this.missingFields = missingFields;
    }
}
