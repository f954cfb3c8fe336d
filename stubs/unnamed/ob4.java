// Stands in for the obfuscated type ob4 that a SessionListener callback receives (its library is unknown).
package unnamed;

public interface ob4 {
}
