// Stands in for Compose ui's MeasureScope: layout() makes the measure result whose reset() places the children.
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends IntrinsicMeasureScope {
    @SuppressWarnings({"rawtypes", "unchecked"})
    default SizeProvider layout(int width, int height, Map alignmentLines, Function1 placement) {
        // Placement runs in a fresh empty scope, unlike Compose, which uses the measuring node's
        // placement scope.
        Placeable.PlacementScope scope = new Placeable.PlacementScope() {
        };
        return new SizeProvider() {
            @Override
            public int getCount() {
                return width;
            }

            @Override
            public int getSize() {
                return height;
            }

            @Override
            public void reset() {
                placement.invoke(scope);
            }

            @Override
            public SuspendFunction1<Object, Unit> getListener() {
                return null;
            }

            @Override
            public Map<IntOperationHolder, Integer> getLimits() {
                return alignmentLines;
            }
        };
    }
}
