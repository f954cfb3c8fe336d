// Stands in for Compose's autoSaver under the decompiled name: keeps a value as it is.
package unnamed;

public final class ProviderKeys {
    private ProviderKeys() {
    }

    public static final StateSaver PROVIDER = new StateSaver((scope, value) -> value, value -> value);
}
