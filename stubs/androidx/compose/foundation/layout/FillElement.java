// Stands in for Compose foundation's fill modifier element (fillMaxWidth, fillMaxSize).
package androidx.compose.foundation.layout;

import unnamed.di2;

public final class FillElement implements di2 {
    /** The filled axes: 1 width, 2 height, 3 both. */
    public final int axes;

    /**
     * Keeps no fill fraction, unlike Compose's FillElement.
     */
    public FillElement(int axes) {
        this.axes = axes;
    }
}
