// Stands in for Material Components' Chip: a checkable view whose chip drawable gives its outline.
package com.google.android.material.chip;

import android.content.Context;
import android.widget.CheckBox;

public class Chip extends CheckBox {
    /**
     * Null until assigned; Material's Chip creates its drawable itself.
     */
    public ChipDrawable chipDrawable;

    public Chip(Context context) {
        super(context);
    }
}
