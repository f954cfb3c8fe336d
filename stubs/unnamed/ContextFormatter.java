// Stands in for CombinedContext's toString fold: elements joined by ", ".
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextFormatter implements Function2<String, CoroutineContext.Element, String> {
    @Override
    public String invoke(String acc, CoroutineContext.Element element) {
        return acc.isEmpty() ? element.toString() : acc + ", " + element;
    }
}
