// Stands in for Compose ui's SubcomposeMeasureScope: the measure scope that a subcompose layout's content measures in.
package unnamed;

/**
 * Declares no subcompose, unlike Compose's SubcomposeMeasureScope.
 */
public interface LazyItemScope extends MeasureScope {
}
