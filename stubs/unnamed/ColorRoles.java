// Stands in for Compose material3's floating action button tokens under the decompiled name ColorRoles: its shape and label keys.
package unnamed;

public final class ColorRoles {
    /** The container's shape key (the decompiled file reads it as SURFACE). */
    public static final ShapeKeyTokens SURFACE = ShapeKeyTokens.CornerLarge;
    /** The label's typography key (the decompiled file reads it as ON_SURFACE). */
    public static final mk4 ON_SURFACE = mk4.LabelLarge;

    private ColorRoles() {
    }
}
