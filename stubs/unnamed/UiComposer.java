// Stands in for the Compose runtime's Composer under another name the decompiled files use; ComposerImpl does the work.
package unnamed;

public interface UiComposer extends Composer {
    final class Companion {
        /** The empty-slot marker, the same object as Composer.Companion.EMPTY. */
        public static final UiComposerEmpty EMPTY = Composer.Companion.EMPTY;
    }

    void startReplaceGroup(int key);

    void endReplaceGroup();

    int currentKeyHash();

    LocalValueMap currentLocals();

    ComposeNodeApplier applier();

    boolean inserting();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    void endNode();
}
