// Stands in for Play services' ApiException (obfuscated yk): an exception that carries a Status.
package unnamed;

import com.google.android.gms.common.api.Status;

public class yk extends Exception {
    public final Status status;

    public yk(Status status) {
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.status = status;
    }
}
