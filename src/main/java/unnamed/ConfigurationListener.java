/*
 * Registration contract: one method adds a yc1 listener, the other removes an hf0 of
 * Configuration.
 */
package unnamed;

import android.content.res.Configuration;

public interface ConfigurationListener {

    void addListener(yc1 listener);

    void removeListener(hf0<Configuration> listener);

}
