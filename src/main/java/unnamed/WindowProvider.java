package unnamed;

import android.view.Window;

/**
 * Declares one accessor. The type sets no rule on whether getWindow may return null.
 */
public interface WindowProvider {

    /** 获取与提供者相关的窗口对象。 */
    Window getWindow();

}
