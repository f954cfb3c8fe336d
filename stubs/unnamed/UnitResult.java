// Stands in for Kotlin's Unit under the decompiled name UnitResult; UnitValue holds it.
package unnamed;

public class UnitResult extends UnitValue {
}
