/*
 * Callable reference whose b() casts field l to AppNavigator, calls navigateBack on it and returns
 * em4.a.
 */
package unnamed;

public final class NavigateBackAction extends tf1 implements se1 {
    public NavigateBackAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object b() {
        ((AppNavigator) this.l).navigateBack();
        return em4.a;
    }
}
