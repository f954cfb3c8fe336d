// Stands in for Kotlin's NoWhenBranchMatchedException under the decompiled name NoBranchMatchedException.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class NoBranchMatchedException extends NoWhenBranchMatchedException {
}
