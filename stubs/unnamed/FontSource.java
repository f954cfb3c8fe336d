// Stands in for Compose ui-text's Font (what a font request loads from).
package unnamed;

public interface FontSource {
}
