// Stands in for Compose ui-text's PlatformTypefaces: typefaces built by the platform for a weight and style.
package unnamed;

import android.graphics.Typeface;

public final class PlatformTypefaces {
    public Typeface load(FontWeight weight, int style) {
        return Typeface.create(Typeface.DEFAULT, weight.weight, style == 1);
    }

    public Typeface load(FontFile file, FontWeight weight, int style) {
        return Typeface.create(Typeface.createFromFile(file.file), weight.weight, style == 1);
    }
}
