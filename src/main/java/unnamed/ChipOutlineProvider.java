/*
 * Gives a Chip's view its outline from the chip's own drawable, so the outline takes the chip's
 * shape. When the chip has no drawable, the outline is made fully transparent instead.
 */
package unnamed;

import android.annotation.TargetApi;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;

public final class ChipOutlineProvider extends ViewOutlineProvider {

  public final Chip chip;

  public ChipOutlineProvider(Chip chip) {
    super();
    this.chip = chip;
  }

  @Override
  @TargetApi(21)
  public final void getOutline(View view, Outline outline) {
    final ChipDrawable drawable = chip.chipDrawable;
    if (drawable != null) {
      drawable.getOutline(outline);
    } else {
      outline.setAlpha(0f);
    }
  }
}
