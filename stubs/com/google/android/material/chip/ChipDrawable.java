// Stands in for Material Components' ChipDrawable: a rounded shape that gives the chip's outline.
package com.google.android.material.chip;

import android.graphics.drawable.GradientDrawable;

public class ChipDrawable extends GradientDrawable {
}
