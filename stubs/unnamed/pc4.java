// Stands in for the obfuscated type pc4 that a SessionListener callback receives (its library is unknown).
package unnamed;

public interface pc4 {
}
