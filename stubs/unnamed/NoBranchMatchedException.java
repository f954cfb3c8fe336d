// Stands in for Kotlin's NoWhenBranchMatchedException under the decompiled name NoBranchMatchedException; another name of IllegalSwitchValue.
package unnamed;

public final class NoBranchMatchedException extends IllegalSwitchValue {
}
