// Stands in for the listener base that ActionListener extends (its library is unknown); it declares nothing.
package unnamed;

public interface BaseListener {
}
