// Stands in for the set of OAuth scopes (an androidx ArraySet) that Play services' ClientSettings takes.
package unnamed;

import java.util.HashSet;

public class ScopeSet extends HashSet<Object> {
}
