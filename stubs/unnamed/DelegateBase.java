// Stands in for the base class that BaseDelegate extends (its library is unknown); it declares nothing.
package unnamed;

public abstract class DelegateBase {
}
