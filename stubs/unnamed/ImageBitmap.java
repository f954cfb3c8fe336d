// Stands in for Compose ui's ImageBitmap, over a platform bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class ImageBitmap {
    public final Bitmap bitmap;

    public ImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
