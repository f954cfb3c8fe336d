// Stands in for Compose ui's UiApplier under its obfuscated name.
package unnamed;

public class zm extends ComposeNodeApplier {
}
