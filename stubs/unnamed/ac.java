// Stands in for the Compose runtime's Composer under another obfuscated name; ComposerImpl does the work.
package unnamed;

public interface ac extends ac0 {
}
