// Stands in for androidx.core.widget.AutoScrollHelper under the decompiled name BaseViewHolder: it keeps its target view.
package unnamed;

import android.view.View;

public abstract class BaseViewHolder {
    public final View target;

    public BaseViewHolder(View target) {
        this.target = target;
    }
}
