// Stands in for the obfuscated base class an1 of ContentSlotHolder (its library is unknown); it declares nothing.
package unnamed;

public abstract class an1 {
}
