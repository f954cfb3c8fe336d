// Stands in for Compose's material icon Outlined.PictureAsPdf: the icon, once built.
package unnamed;

public final class j13 {
    public static sp1 a;
}
