/*
 * Static wrappers that forward to the platform Drawable and TypedArray methods, so drawables can
 * be built and inflated from XML with an optional theme. Each method passes its arguments straight
 * through and rethrows parser and IO errors unchanged.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class DrawableXmlUtils {
    public static Drawable createFromXml(Resources resources, XmlPullParser parser, AttributeSet attributeSet, Resources.Theme theme) throws IOException, XmlPullParserException {
        return Drawable.createFromXmlInner(resources, parser, attributeSet, theme);
    }

    /**
     * Returns the configuration-change mask that the typed array's resolved values depend on.
     */
    public static int getChangingConfigurations(TypedArray typedArray) {
        return typedArray.getChangingConfigurations();
    }

    public static void inflate(Drawable drawable, Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
        drawable.inflate(resources, parser, attrs, theme);
    }
}
