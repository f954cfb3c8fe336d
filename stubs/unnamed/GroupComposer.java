// Stands in for the Compose runtime's Composer under another decompiled name; ComposerImpl does the work.
package unnamed;

public interface GroupComposer extends Composer {
    final class Companion {
        public static final Object EMPTY = Composer.Companion.EMPTY;
    }

    void startGroup(int key);

    void endGroup();
}
