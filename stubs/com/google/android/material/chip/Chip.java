// Stands in for Material Components' Chip: a checkable view whose chip drawable (field o) gives its outline.
package com.google.android.material.chip;

import android.content.Context;
import android.widget.CheckBox;

public class Chip extends CheckBox {
    public a o;

    public Chip(Context context) {
        super(context);
    }
}
