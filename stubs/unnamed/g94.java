// Stands in for the obfuscated type g94 that a SessionListener callback receives (its library is unknown).
package unnamed;

public interface g94 {
}
