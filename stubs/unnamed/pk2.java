// Stands in for Compose foundation's MutableInteractionSource under its obfuscated name; SuspendingEmitter is the type.
package unnamed;

public interface pk2 extends SuspendingEmitter {
}
