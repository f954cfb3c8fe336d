// Stands in for Compose animation-core's VectorizedFloatAnimationSpec under its obfuscated name: each dimension animated by its own float spring.
package unnamed;

public final class cq4<V extends zj> implements VectorizedFiniteAnimationSpec {
    public final SpringAnimations anims;

    public cq4(SpringAnimations anims) {
        this.anims = anims;
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public zj c(long playTimeNanos, zj initialValue, zj targetValue, zj initialVelocity) {
        zj out = initialValue.newVector();
        for (int i = 0; i < out.size(); i++) {
            out.set(i, anims.get(i).value(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    @Override
    public zj e(long playTimeNanos, zj initialValue, zj targetValue, zj initialVelocity) {
        zj out = initialVelocity.newVector();
        for (int i = 0; i < out.size(); i++) {
            out.set(i, anims.get(i).velocity(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    @Override
    public zj f(zj initialValue, zj targetValue, zj initialVelocity) {
        return e(g(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    @Override
    public long g(zj initialValue, zj targetValue, zj initialVelocity) {
        long longest = 0;
        for (int i = 0; i < initialValue.size(); i++) {
            longest = Math.max(longest, anims.get(i).durationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return longest;
    }
}
