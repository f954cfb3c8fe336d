// Stands in for the Compose runtime's Composer under the decompiled name ComposerHandle; ComposerImpl does the work.
package unnamed;

public interface ComposerHandle extends Composer {
}
