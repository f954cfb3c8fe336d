// Stands in for Compose ui's color-space transfer function (DoubleFunction).
package unnamed;

public interface DoubleTransform {
    double apply(double value);
}
