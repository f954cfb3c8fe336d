// Stands in for Compose foundation's column measure policy under its obfuscated name.
package unnamed;

public class ColumnMeasurePolicy extends LayoutPolicy {
}
