// Stands in for Compose ui's WindowRecomposer animation-scale holder: a_3 maps a context to its animator duration scale.
package unnamed;

import java.util.LinkedHashMap;

public final class AnimationScales {
    public static final LinkedHashMap a_3 = new LinkedHashMap();

    private AnimationScales() {
    }
}
