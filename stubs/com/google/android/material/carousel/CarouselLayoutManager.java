// Stands in for Material Components' CarouselLayoutManager; U0 recomputes its keylines, of which it has none here.
package com.google.android.material.carousel;

public class CarouselLayoutManager {
    public int keylineRefreshes;

    public void U0() {
        keylineRefreshes++;
    }
}
