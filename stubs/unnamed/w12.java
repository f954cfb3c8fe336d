// Stands in for Compose ui's LayoutModifierNode under its obfuscated name (v measures; c, p, s, w are the intrinsics).
package unnamed;

public interface w12 {
    SizeProvider v(if2 scope, ef2 measurable, long constraints);

    int c(yu1 scope, xu1 measurable, int size);

    int p(yu1 scope, xu1 measurable, int size);

    int s(yu1 scope, xu1 measurable, int size);

    int w(yu1 scope, xu1 measurable, int size);
}
