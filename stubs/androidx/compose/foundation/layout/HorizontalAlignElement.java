// Stands in for Compose foundation's HorizontalAlignElement (Modifier.align(Alignment.Horizontal) in a column).
package androidx.compose.foundation.layout;

import unnamed.Alignments;
import unnamed.di2;

public final class HorizontalAlignElement implements di2 {
    public final Alignments.Spec horizontal;

    public HorizontalAlignElement(Alignments.Spec horizontal) {
        this.horizontal = horizontal;
    }
}
