// Stands in for Kotlin's KFunction marker under its obfuscated name.
package unnamed;

public interface dy1 {
}
