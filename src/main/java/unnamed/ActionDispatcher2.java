/*
 * Bundles one router, built over the given host, with the shared singleton handlers; dispatch
 * hands each action and its cancel and end callbacks to that router unchanged.
 */
package unnamed;

public final class ActionDispatcher2 {
    public final ActionRouter dispatcher;

    public final AttachHandler attachHandler = AttachHandler.INSTANCE;

    public final ResizeHandler resizeHandler = ResizeHandler.INSTANCE;

    public final TouchHandler touchHandler = TouchHandler.INSTANCE;

    public final ClearActionLambda pageHandler = ClearActionLambda.INSTANCE;

    public final FocusHandler focusHandler = FocusHandler.INSTANCE;

    public final ScrollHandler scrollHandler = ScrollHandler.INSTANCE;

    public final SwipeHandler swipeHandler = SwipeHandler.INSTANCE;

    public final <T extends Action> void dispatch(T value, df1<? super T, em4> onCancel, se1<em4> onEnd) {
        dispatcher.dispatch(value, onCancel, onEnd);
    }

    public ActionDispatcher2(ActionHost dispatcher) {
        // Each instance gets its own router, unlike the handler fields, which all point at one
        // shared INSTANCE.
        this.dispatcher = new ActionRouter(dispatcher);
    }
}
