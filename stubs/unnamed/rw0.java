// Stands in for Compose ui-text's Android PlatformSpanStyle under its obfuscated name: it holds nothing, so any two are equal.
package unnamed;

public final class rw0 {
    @Override
    public boolean equals(Object other) {
        return other instanceof rw0;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
