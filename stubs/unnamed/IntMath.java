// Stands in for the owner class (kotlin.math) of the min and max function references.
package unnamed;

public final class IntMath {
    private IntMath() {
    }
}
