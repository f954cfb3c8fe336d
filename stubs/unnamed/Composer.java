// Stands in for the Compose runtime's Composer interface, under the name the decompiled files use; ComposerImpl does the work.
package unnamed;

public interface Composer extends ac0 {
    /** Holds the marker that rememberedValue returns for a slot not written yet. */
    final class Companion {
        public static final class Empty extends UiComposerEmpty {
            @Override
            public String toString() {
                return "Empty";
            }
        }

        public static final Empty EMPTY = new Empty();
        public static final Empty Empty = EMPTY;
    }

    ComposerImpl startRestartGroup(int key);

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object consume(CompositionLocal local);

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    default void startGroup(int key) {
        // Every default here casts this to ComposerImpl, so any other implementation of this
        // interface fails with ClassCastException, unlike Compose's Composer, which declares these
        // methods abstract.
        ComposerImpl.of(this).startGroup(key);
    }

    default void endGroup() {
        ComposerImpl.of(this).endGroup();
    }

    // Node emission, as some decompiled files call it on this name; ComposerImpl does the work.

    default boolean isSkipping() {
        return getSkipping();
    }

    default int getCompoundKeyHash() {
        return ComposerImpl.of(this).currentKeyHash();
    }

    default CompositionLocalMap getCurrentLocals() {
        return ComposerImpl.of(this).currentLocals();
    }

    default ComposeNodeApplier getApplier() {
        return ComposerImpl.of(this).applier();
    }

    default void startReusableNode() {
        ComposerImpl.of(this).startReusableNode();
    }

    default boolean isInserting() {
        return ComposerImpl.of(this).inserting();
    }

    default void createNode(Object factory) {
        ComposerImpl.of(this).createNode(factory);
    }

    default void useNode() {
        ComposerImpl.of(this).useNode();
    }

    default void endNode() {
        ComposerImpl.of(this).endNode();
    }

    /** The same marker under another decompiled name. */
    final class Empty {
        public static final Object value = Companion.EMPTY;
    }

    // The same under the names other decompiled files use.

    default boolean skipping() {
        return getSkipping();
    }

    default int currentCompositeKeyHash() {
        return getCompoundKeyHash();
    }

    default CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentLocals();
    }

    default ComposeNodeApplier applier() {
        return getApplier();
    }

    default void startNode() {
        startReusableNode();
    }

    default boolean inserting() {
        return isInserting();
    }

    default CompositionLocalMap getCurrentCompositionLocalMap() {
        return getCurrentLocals();
    }
}
