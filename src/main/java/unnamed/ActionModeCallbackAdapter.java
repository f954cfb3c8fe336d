/*
 * Adapts a platform floating action-mode callback onto an ActionModeHelper. Clicks and menu
 * preparation return the helper's answers, and menu creation is delegated to the helper but always
 * accepted. Destruction fires the helper's optional callback, and the content rectangle is copied
 * from the helper's state bounds.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallbackAdapter extends ActionMode.Callback2 {
   public final ActionModeHelper callback;

   public ActionModeCallbackAdapter(ActionModeHelper callback) {
      this.callback = callback;
   }

   @Override
   public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
      return this.callback.onActionItemClicked(mode, item);
   }

   @Override
   public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
      this.callback.populateMenu(mode, menu);
      // Returning true lets the action mode start even if populateMenu added nothing.
      return true;
   }

   @Override
   public final void onDestroyActionMode(ActionMode mode) {
      Action<NoResult> onDestroy = this.callback.callback;
      if (onDestroy != null) {
         onDestroy.invoke();
      }
   }

   @Override
   public final void onGetContentRect(ActionMode mode, View view, Rect rect) {
      EmptyState bounds = this.callback.state;
      if (rect != null) {
         // The int casts truncate toward zero, so a bound of 10.7 becomes 10; a null rect is left
         // alone.
         rect.set((int)bounds.left, (int)bounds.top, (int)bounds.right, (int)bounds.bottom);
      }

   }

   @Override
   public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
      return this.callback.updateMenu(mode, menu);
   }
}
