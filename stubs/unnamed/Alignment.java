// Stands in for Compose ui's Alignment (a box's two-dimensional alignment) under the decompiled name; Horizontal is a thin name over Alignments.Spec.
package unnamed;

public interface Alignment {
    interface Horizontal extends Alignments.Spec {
    }

    /** Alignment.Vertical: as.b is the type. */
    interface Vertical {
    }
}
