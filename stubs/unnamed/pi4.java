// Stands in for the field descriptors (obfuscated pi4) that a bz2 keeps (its library is unknown).
package unnamed;

public interface pi4 {
}
