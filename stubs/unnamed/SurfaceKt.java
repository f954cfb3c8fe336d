// Stands in for Compose material3's ProvideContentColorTextStyle under the name the decompiled files use: the content runs with its content color provided (the stand-in's texts read no style).
package unnamed;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(long contentColor, TextStyle textStyle, ComposableFunction2 content, Composer composer, int changed) {
        ComposerImpl.of(composer).provide(new ProvidedValue[]{LocalContentColor.INSTANCE.provides(r50.e(contentColor))}, content);
    }
}
