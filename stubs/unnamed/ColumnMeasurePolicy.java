// Stands in for Compose foundation's column measure policy.
package unnamed;

public class ColumnMeasurePolicy extends LayoutPolicy {
}
