// Stands in for the base class of DefaultValues (its library is unknown); it declares nothing.
package unnamed;

public class BaseValues {
}
