// Stands in for a Compose material icon getter under its obfuscated name (which icon the tree does not say): the icon once built, without path data.
package unnamed;

import java.util.Collections;

public final class jr1 {
    private static sp1 icon;

    private jr1() {
    }

    public static sp1 a() {
        if (icon == null) {
            icon = new sp1("jr1", 24f, 24f, Collections.emptyList());
        }
        return icon;
    }
}
