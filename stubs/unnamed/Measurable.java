// Stands in for Compose ui's Measurable: a child measured under constraints.
package unnamed;

public interface Measurable extends IntrinsicMeasurable {
    Placeable measure(long constraints);
}
