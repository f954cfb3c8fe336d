// Stands in for the owner (obfuscated zy2) that a bz2 keeps (its library is unknown).
package unnamed;

public interface zy2 {
}
