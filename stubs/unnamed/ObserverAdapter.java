// Stands in for androidx.lifecycle.GeneratedAdapter under the decompiled name ObserverAdapter.
package unnamed;

import androidx.lifecycle.GeneratedAdapter;

public interface ObserverAdapter extends GeneratedAdapter {
}
