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

    /** consume */
    Object C(CompositionLocal local);
}
