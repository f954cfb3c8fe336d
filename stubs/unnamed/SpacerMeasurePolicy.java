// Stands in for Compose foundation's SpacerMeasurePolicy under its obfuscated name; the stand-in's views do not read measure policies.
package unnamed;

public final class SpacerMeasurePolicy {
    public static final SpacerMeasurePolicy a_3 = new SpacerMeasurePolicy();

    private SpacerMeasurePolicy() {
    }
}
