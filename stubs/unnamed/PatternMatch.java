// Stands in for kotlin.text.MatchResult under the decompiled name PatternMatch.
package unnamed;

import java.util.List;
import kotlin.text.MatchResult;

public interface PatternMatch extends MatchResult {
    default List<String> groupValues() {
        return getGroupValues();
    }
}
