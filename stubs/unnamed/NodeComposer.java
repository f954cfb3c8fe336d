// Stands in for the Compose runtime's Composer under another decompiled name; ComposerImpl does the work.
package unnamed;

public interface NodeComposer extends UiComposer {
    default int currentCompositeKeyHash() {
        return currentKeyHash();
    }

    default LocalValueMap currentCompositionLocalMap() {
        return currentLocals();
    }

    default boolean getInserting() {
        return inserting();
    }
}
