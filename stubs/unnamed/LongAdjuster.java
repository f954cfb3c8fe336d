// Stands in for Compose foundation's NestedScrollScope: scrolls by a packed offset.
package unnamed;

public interface LongAdjuster {
    long plusOneUnit(long delta);

    long plusUnits(long delta, int source);
}
