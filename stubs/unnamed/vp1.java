// Stands in for the obfuscated type vp1 that a SessionListener callback receives (its library is unknown).
package unnamed;

public interface vp1 {
}
