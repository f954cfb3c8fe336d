// Stands in for Play services' BaseGmsClient as the holder of its pending callbacks.
package unnamed;

import java.util.ArrayList;

public class RequestOwner {
    public final ArrayList<TrackedRequest> requests = new ArrayList<>();
}
