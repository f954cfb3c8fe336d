// Stands in for the Compose runtime's Applier under the decompiled name; ComposeNodeApplier is the one applier type.
package unnamed;

public interface NodeApplier extends Applier {
}
