// Stands in for Compose animation-core's Animations without a threshold under its obfuscated name: one spring (threshold 0.01) for every dimension.
package unnamed;

public final class zp4 implements SpringAnimations {
    private final FloatSpring spring;

    public zp4(float dampingRatio, float stiffness) {
        spring = new FloatSpring(dampingRatio, stiffness, 0.01f);
    }

    @Override
    public FloatSpring get(int index) {
        return spring;
    }
}
