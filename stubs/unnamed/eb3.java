// Stands in for the Compose runtime's restart scope under its obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function2;

public class eb3 extends ScopeUpdate {
    public Function2 d;
}
