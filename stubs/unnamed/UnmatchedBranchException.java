// Stands in for Kotlin's NoWhenBranchMatchedException under its decompiled name.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class UnmatchedBranchException extends NoWhenBranchMatchedException {
}
