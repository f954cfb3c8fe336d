// Stands in for Compose foundation's column measure policy under another decompiled name; ColumnLayoutPolicy is one.
package unnamed;

public interface ColumnPolicy {
}
