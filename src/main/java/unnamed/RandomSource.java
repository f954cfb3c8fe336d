package unnamed;

import java.util.Random;

public final class RandomSource extends PlatformRandomBase {

    /**
     * Each thread gets its own Random, so one instance is never used by two threads.
     */
    public final RandomThreadLocal randomHolder = new RandomThreadLocal();

    @Override
    public final Random getRandom() {
        return (Random) this.randomHolder.get();
    }
}
