// Stands in for Kotlin's list builder (buildList) as the datetime format code fills it.
package unnamed;

import java.util.ArrayList;

public final class FormatNodeBuilder extends ArrayList<Object> {
    public FormatNodeBuilder(Object unused) {
        super();
    }
}
