// Stands in for Compose ui's Alignment (Spec is Alignment.Horizontal).
package unnamed;

public final class Alignments {
    public interface Spec {
    }

    private Alignments() {
    }
}
