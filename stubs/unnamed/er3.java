// Stands in for Compose ui's SemanticsPropertyReceiver under its obfuscated name.
package unnamed;

public interface er3 extends SemanticsPropertyReceiver {
}
