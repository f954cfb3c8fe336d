// Stands in for Material Components' CarouselLayoutManager; refreshKeylineState recomputes its keylines, of which it has none here.
package com.google.android.material.carousel;

public class CarouselLayoutManager {
    public int keylineRefreshes;

    public void refreshKeylineState() {
        keylineRefreshes++;
    }
}
