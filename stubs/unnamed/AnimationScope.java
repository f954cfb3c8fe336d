// Stands in for Compose foundation's RowScopeInstance under the name the decompiled files use; RowLayoutScope is the type.
package unnamed;

public final class AnimationScope implements RowLayoutScope {
    public static final AnimationScope INSTANCE = new AnimationScope();

    private AnimationScope() {
    }
}
