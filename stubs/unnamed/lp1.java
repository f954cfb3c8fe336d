// Stands in for Compose's material icon Outlined.Image: the icon, once built.
package unnamed;

public final class lp1 {
    public static sp1 a;
}
