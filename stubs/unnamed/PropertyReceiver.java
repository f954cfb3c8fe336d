// Stands in for Compose ui's SemanticsPropertyReceiver under another name; SemanticsPropertyReceiver is the type.
package unnamed;

public interface PropertyReceiver extends SemanticsPropertyReceiver {
}
