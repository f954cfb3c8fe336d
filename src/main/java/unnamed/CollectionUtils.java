/*
 * Holds two composable lambdas for a new-document button, one drawing a string resource as text
 * and one a 24x24 outlined scanner icon, both drawn through the current composer. It also has
 * sizeOrDefault, which serializersFor in ApiHelpers uses to size its lists.
 */
package unnamed;

import com.pridatia.document.scanner.pdf.free.R;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class CollectionUtils extends z30 {
    /** The new-document button's text. */
    public static final Function0<Unit> newDocumentText = () -> {
        ComposerImpl composer = ComposerImpl.current();
        lc4.b(kt1.z(R.string.start_scanning_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    };

    /** The new-document button's icon. */
    public static final Function0<Unit> newDocumentIcon = () -> {
        fp1.a(new sp1.a("Outlined.DocumentScanner", 24.0F, 24.0F, 24.0F, 24.0F, false, 96).b(), null, null, 0L, ComposerImpl.current(), 0, 12);
        return Unit.INSTANCE;
    };

    /**
     * Only a Collection reports its real size; any other Iterable gets defaultSize, which is 10
     * when serializersFor calls it.
     */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        Collection collection = iterable instanceof Collection ? (Collection) iterable : null;
        return collection != null ? collection.size() : defaultSize;
    }
}
