// Stands in for the Compose runtime's ComposerImpl under another obfuscated name; ComposerImpl does the work.
package unnamed;

/**
 * Inserting is fixed at true and the composite key hash at 0, where Compose's ComposerImpl tracks
 * both for each group.
 */
public interface ec extends ec0 {
    /** inserting: the stand-in builds every pass anew. */
    boolean O = true;
    /** compositeKeyHash */
    int P = 0;
    /** applier */
    zm a_3 = new zm();

    /** currentCompositionLocalMap */
    uy2 P();

    /** startReusableNode */
    void z();

    /** createNode */
    void m(Object factory);

    /** useNode */
    void s();
}
