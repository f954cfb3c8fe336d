/*
 * Holds a composable lambda that captures no state as one static instance, created when the class
 * loads, so every use shares that object.
 */
package unnamed;

import com.pridatia.document.scanner.pdf.free.R;

/** The scan-start screen's lambdas that capture nothing. */
public final class ScanStartScreenSingletons {
    private ScanStartScreenSingletons() {
    }

    /** The name field's label. */
    public static final ia0 filterLabel = new ia0(-1386385000, (hf1<Object, Object, Object>) (composer, changed) -> {
        ac0 c = (ac0) composer;
        // Reads the name title string through kt1.z with this composer and draws it with lc4.b.
        lc4.b(kt1.z(R.string.document_name_title, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return em4.a;
    });
}
