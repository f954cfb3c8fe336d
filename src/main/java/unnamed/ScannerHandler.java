/*
 * Pairs the format bits with an optional document name, as the value a scanner-type URI string
 * maps to in ScannerRegistry.
 */
package unnamed;

/** What MainActivity does with a scanner-type URI: scan with these formats, under this name. */
public final class ScannerHandler {
    /** The {@link ScannerType#config} bits. */
    public final int config;
    /** The document name to use, or null for the default name. */
    public final String name;

    public ScannerHandler(int config, String name) {
        this.config = config;
        this.name = name;
    }
}
