// Stands in for Compose foundation's SpacerMeasurePolicy; the stand-in's views do not read measure policies.
package unnamed;

public final class SpacerMeasurePolicy {
    public static final SpacerMeasurePolicy INSTANCE = new SpacerMeasurePolicy();

    private SpacerMeasurePolicy() {
    }
}
