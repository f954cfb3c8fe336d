// Stands in for Kotlin's AbstractPlatformRandom under the name PlatformRandomBase.
package unnamed;

import java.util.Random;

import kotlin.random.AbstractPlatformRandom;

/** Another name of Kotlin's AbstractPlatformRandom: a Kotlin Random over a java.util.Random. */
public abstract class PlatformRandomBase extends AbstractPlatformRandom {
    public abstract Random getRandom();

    @Override
    public final Random getImpl() {
        return getRandom();
    }
}
