// Stands in for the Compose runtime's Composer under its obfuscated name; ComposerImpl does the work.
package unnamed;

public interface ac0 {
    final class a {
        /** The empty-slot marker, the same object as Composer.Companion.EMPTY. */
        public static final Object a = Composer.Companion.EMPTY;
    }

    /** startRestartGroup */
    ec v(int key);

    /** changed */
    boolean H(Object value);

    /** changed, as some callers name it */
    default boolean l(Object value) {
        return H(value);
    }

    /** startReplaceableGroup */
    void J(int key);

    /** endReplaceableGroup */
    void x();

    /** rememberedValue */
    Object g();

    /** updateRememberedValue */
    void y(Object value);

    /** skipToGroupEnd */
    void e();

    /** getSkipping */
    boolean A();

    // Node emission, as the decompiled files call it on this name; ComposerImpl does the work.

    /** currentCompositeKeyHash */
    default int B() {
        return ComposerImpl.of(this).currentKeyHash();
    }

    /** currentCompositionLocalMap */
    default uy2 r() {
        return ComposerImpl.of(this).P();
    }

    /** applier */
    default Object G() {
        return ComposerImpl.of(this).applier();
    }

    /** startReusableNode */
    default void z() {
        ComposerImpl.of(this).startReusableNode();
    }

    /** inserting */
    default boolean p() {
        return ComposerImpl.of(this).inserting();
    }

    /** createNode */
    default void m(Object factory) {
        ComposerImpl.of(this).createNode(factory);
    }

    /** useNode */
    default void s() {
        ComposerImpl.of(this).useNode();
    }

    /** endNode */
    default void F() {
        ComposerImpl.of(this).endNode();
    }

    /** consume */
    Object C(CompositionLocal local);
}
