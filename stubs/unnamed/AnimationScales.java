// Stands in for Compose ui's WindowRecomposer animation-scale holder: animationScale maps a context to its animator duration scale.
package unnamed;

import java.util.LinkedHashMap;

public final class AnimationScales {
    public static final LinkedHashMap animationScale = new LinkedHashMap();

    private AnimationScales() {
    }
}
