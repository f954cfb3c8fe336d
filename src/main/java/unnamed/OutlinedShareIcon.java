/*
 * Builds the outlined share vector icon once and hands back the same instance on later calls. get
 * fills a path builder with four drawing runs and attaches the path to the image builder together
 * with a fill. It then stores the built image in cached before returning it.
 */
package unnamed;

public final class OutlinedShareIcon {
    /**
     * This field is public and mutable, so any code can replace or clear it. Setting it to null
     * makes the next get rebuild the icon.
     */
    public static sp1 cached;

    public static final sp1 get() {
        var icon = OutlinedShareIcon.cached;
        // Built once and kept in cached. The check is unsynchronized, so threads racing on first
        // use may each build one, and the last write wins.
        if (icon != null) return icon;

        var builder =
                new sp1.a(
                        "Outlined.Share",
                        24.0F,
                        24.0F,
                        24.0F,
                        24.0F,
                        false,
                        96);

        var fill = new b04(r50.b);

        var path = new ey2();

        // Four runs follow, each starting with h and ending with a(). All of them land in the one
        // path, whose path.a is handed to the builder below.
        path.h(18.0F, 16.08F);
        path.c(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
        path.f(8.91F, 12.7F);
        path.c(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
        path.j(-0.04F, -0.47F, -0.09F, -0.7F);
        path.g(7.05F, -4.11F);
        path.c(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
        path.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path.j(-1.34F, -3.0F, -3.0F, -3.0F);
        path.j(-3.0F, 1.34F, -3.0F, 3.0F);
        path.c(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
        path.f(8.04F, 9.81F);
        path.b(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
        path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.j(1.34F, 3.0F, 3.0F, 3.0F);
        path.c(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
        path.g(7.12F, 4.16F);
        path.c(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
        path.c(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
        path.j(2.92F, -1.31F, 2.92F, -2.92F);
        path.c(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
        path.a();

        path.h(18.0F, 4.0F);
        path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.j(-0.45F, 1.0F, -1.0F, 1.0F);
        path.j(-1.0F, -0.45F, -1.0F, -1.0F);
        path.j(0.45F, -1.0F, 1.0F, -1.0F);
        path.a();

        path.h(6.0F, 13.0F);
        path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.j(0.45F, -1.0F, 1.0F, -1.0F);
        path.j(1.0F, 0.45F, 1.0F, 1.0F);
        path.j(-0.45F, 1.0F, -1.0F, 1.0F);
        path.a();

        path.h(18.0F, 20.02F);
        path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.j(0.45F, -1.0F, 1.0F, -1.0F);
        path.j(1.0F, 0.45F, 1.0F, 1.0F);
        path.j(-0.45F, 1.0F, -1.0F, 1.0F);
        path.a();

        // The path and the fill must both be added before builder.b() is called.
        sp1.a.a(builder, path.a, fill);
        // Assigning and returning in one step means later calls find cached set and skip the
        // build.
        return OutlinedShareIcon.cached = builder.b();
    }
}
