// Stands in for kotlinx.serialization's MissingFieldException (the served one is final): the missing fields' names.
package unnamed;

import java.util.List;

import kotlinx.serialization.SerializationException;

public class MissingFieldException extends SerializationException {
    public final List<String> missingFields;

    public MissingFieldException(List<String> missingFields, String message, Throwable cause) {
        super(message, cause);
        this.missingFields = missingFields;
    }
}
