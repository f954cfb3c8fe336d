// Stands in for Kotlin's Ref.BooleanRef under the decompiled name FlagHolder.
package unnamed;

public final class FlagHolder {
    public boolean value;
}
