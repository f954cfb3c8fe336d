// Stands in for the value provider a saveable-state registry keeps per key (a Kotlin () -> Any?).
package unnamed;

public interface _a extends se1 {
}
