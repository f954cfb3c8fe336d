// Stands in for Compose ui's MeasurePolicy: the stand-in lays children out in its LinearLayouts.
package unnamed;

/**
 * Declares no measure, unlike Compose's MeasurePolicy, which requires one.
 */
public class LayoutPolicy {
}
