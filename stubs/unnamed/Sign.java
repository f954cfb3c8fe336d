// Stands in for kotlinx.datetime's sign rule of a formatted section: ZERO writes no sign for zero.
package unnamed;

public enum Sign {
    NONE,
    ZERO,
    ALWAYS
}
