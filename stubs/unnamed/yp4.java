// Stands in for Compose animation-core's Animations from a visibility threshold under its obfuscated name: a spring per dimension, each with that dimension's threshold.
package unnamed;

public final class yp4 implements SpringAnimations {
    private final FloatSpring[] springs;

    public yp4(float dampingRatio, float stiffness, zj visibilityThreshold) {
        springs = new FloatSpring[visibilityThreshold.size()];
        for (int i = 0; i < springs.length; i++) {
            springs[i] = new FloatSpring(dampingRatio, stiffness, visibilityThreshold.get(i));
        }
    }

    @Override
    public FloatSpring get(int index) {
        return springs[index];
    }
}
