/*
 * NONE is one shared instance, so callers compare it by identity; it prints as None.
 */
package unnamed;

/** Whether a scan has been asked for: {@link #NONE} until then, a {@link ReadyConfig} after. */
public interface ConfigState<T> {
    ConfigState<ScanConfig> NONE = new ConfigState<ScanConfig>() {
        @Override
        public String toString() {
            return "None";
        }
    };
}
