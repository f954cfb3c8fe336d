// Stands in for Compose ui-unit's TextUnitType under its obfuscated name; TextUnitKind does the work.
package unnamed;

public final class vd4 {
    private vd4() {
    }

    public static boolean a(long first, long second) {
        return TextUnitKind.isSameRaw(first, second);
    }

    public static String b(long raw) {
        return TextUnitKind.unitName(raw);
    }
}
