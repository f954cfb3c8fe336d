// Stands in for Kotlin's NoWhenBranchMatchedException under its decompiled name; another name of IllegalSwitchValue.
package unnamed;

public class UnmatchedBranchException extends IllegalSwitchValue {
}
