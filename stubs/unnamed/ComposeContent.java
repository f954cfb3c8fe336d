// Stands in for Compose ui's ProvideCommonCompositionLocals and its scroll-capture local.
package unnamed;

public final class ComposeContent {
    private ComposeContent() {
    }

    public static final CompositionLocal LOCAL_SCROLL_CAPTURE_IN_PROGRESS = CompositionLocalKt.compositionLocalOf(new Action() {
        @Override
        public Object defaultValue() {
            return Boolean.FALSE;
        }
    });

    /** Runs the screen's content; the plain stand-in has no further owner locals to give. */
    public static void provideCommonLocals(ComposeView view, ContextHolder contextHolder, ComposableFunction2 content, Composer composer, int changed) {
        // Compose's version provides the owner's density, clipboard, focus and other platform
        // locals around this call.
        content.invoke(composer, changed);
    }
}
