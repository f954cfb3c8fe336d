/*
 * Kotlin Random backed by one java.util.Random per thread, so threads never share a generator.
 */
package unnamed;

import java.util.Random;

import kotlin.random.AbstractPlatformRandom;

public final class RandomSource extends AbstractPlatformRandom {

    public final RandomThreadLocal randomHolder = new RandomThreadLocal();

    @Override
    public final Random getImpl() {
        return (Random) this.randomHolder.get();
    }
}
