// Stands in for Compose ui's MeasureScope under its obfuscated name (P is layout: its reset() runs the placement).
package unnamed;

import java.util.Map;

import kotlin.Unit;

public interface if2 extends yu1 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    default SizeProvider P(int width, int height, Map alignmentLines, df1 placement) {
        l12 direction = getLayoutDirection();
        t13.a scope = new t13.a() {
            @Override
            public l12 b() {
                return direction;
            }

            @Override
            public int c() {
                return width;
            }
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
                placement.n(scope);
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
