// Stand-in for androidx.core's IconCompat (androidx.core is not served): the members App calls, over android.graphics.drawable.Icon.
package androidx.core.graphics.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public class IconCompat {
    public static final int TYPE_BITMAP = Icon.TYPE_BITMAP;
    public static final int TYPE_RESOURCE = Icon.TYPE_RESOURCE;
    public static final int TYPE_URI = Icon.TYPE_URI;
    public static final int TYPE_ADAPTIVE_BITMAP = Icon.TYPE_ADAPTIVE_BITMAP;
    public static final int TYPE_URI_ADAPTIVE_BITMAP = Icon.TYPE_URI_ADAPTIVE_BITMAP;

    public int mType;
    private final Icon icon;
    private final Uri uri;

    private IconCompat(int type, Icon icon, Uri uri) {
        this.mType = type;
        this.icon = icon;
        this.uri = uri;
    }

    public static IconCompat createWithResource(Resources resources, String packageName, int id) {
        // resources is ignored here; androidx.core reads the resource name through it.
        return new IconCompat(TYPE_RESOURCE, Icon.createWithResource(packageName, id), null);
    }

    public static IconCompat createWithBitmap(Bitmap bitmap) {
        return new IconCompat(TYPE_BITMAP, Icon.createWithBitmap(bitmap), null);
    }

    public static IconCompat createWithAdaptiveBitmap(Bitmap bitmap) {
        return new IconCompat(TYPE_ADAPTIVE_BITMAP, Icon.createWithAdaptiveBitmap(bitmap), null);
    }

    /** The stream of a URI icon, or null when it cannot be opened or the icon has no URI. */
    public InputStream getUriInputStream(Context context) {
        // No factory here sets a URI, so this is always null; androidx.core opens URI icons.
        if (uri == null) {
            return null;
        }
        try {
            return context.getContentResolver().openInputStream(uri);
        } catch (IOException | SecurityException e) {
            return null;
        }
    }

    public Icon toIcon(Context context) {
        return icon;
    }
}
