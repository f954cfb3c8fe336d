/*
 * An immutable state holding the scan configuration once a scan is requested.
 */
package unnamed;

/** A scan has been asked for with this configuration. */
public final class ReadyConfig implements ConfigState<ScanConfig> {
    public final ScanConfig config;

    public ReadyConfig(ScanConfig config) {
        this.config = config;
    }
}
