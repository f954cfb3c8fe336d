// Stands in for Compose ui's semantics modifier under its obfuscated name; the plain stand-in keeps the modifier as it is.
package unnamed;

public final class oq3 {
    private oq3() {
    }

    public static di2 a(di2 modifier, boolean mergeDescendants, df1 properties) {
        return modifier;
    }
}
