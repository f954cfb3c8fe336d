// Stands in for the receiver scope that FloatValueSetter.setFloat takes (its library is unknown).
package unnamed;

public interface SetterScope {
}
