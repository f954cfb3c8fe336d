package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Thrown when a switch over a closed set of values meets a value it has no branch for. */
public class IllegalSwitchValue extends NoWhenBranchMatchedException {
}
