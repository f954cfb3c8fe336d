// Stands in for the obfuscated type br2 that a SessionListener callback receives (its library is unknown).
package unnamed;

public interface br2 {
}
