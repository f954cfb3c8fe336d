// Stands in for Compose ui's MultiContentMeasurePolicy: measures lists of children, one list per slot.
package unnamed;

import java.util.ArrayList;

public interface MeasurePolicy {
    SizeProvider measure(MeasureScope scope, ArrayList slots, long constraints);

    int minIntrinsicWidth(IntrinsicMeasureScope scope, ArrayList slots, int height);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, ArrayList slots, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, ArrayList slots, int width);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, ArrayList slots, int width);
}
