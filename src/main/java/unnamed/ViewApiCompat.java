/*
 * Static pass-throughs to RenderNode.setRotationX and WindowInsets.Builder.setSystemGestureInsets,
 * so each call to these newer platform APIs sits in one small method.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.RenderNode;
import android.view.WindowInsets;

public final class ViewApiCompat {

  public static void setRotationX(RenderNode renderNode, float value) { renderNode.setRotationX(value); }
  public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
    builder.setSystemGestureInsets(insets);
  }
}
