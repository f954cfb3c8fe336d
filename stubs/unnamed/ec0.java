// Stands in for the Compose runtime's ComposerImpl under its obfuscated name; ComposerImpl does the work.
package unnamed;

public interface ec0 extends ac0 {
    /** end of a replaceable group */
    void T(boolean node);

    /** endRestartGroup: the scope to restart, or null */
    eb3 X();

    /** changed */
    boolean H(Object value);

    /** changedInstance */
    boolean l(Object value);

    /** changed, for a long */
    default boolean j(long value) {
        return ComposerImpl.of(this).changed(value);
    }

    /** changed, for a boolean */
    boolean c(boolean value);

    /** startDefaults */
    void r0();

    /** getDefaultsInvalid */
    boolean c0();

    /** endDefaults */
    void U();
}
