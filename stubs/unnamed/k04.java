// Stands in for Compose foundation's SpacerMeasurePolicy under its obfuscated name; the stand-in's views do not read measure policies.
package unnamed;

public final class k04 {
    public static final k04 a_3 = new k04();

    private k04() {
    }
}
