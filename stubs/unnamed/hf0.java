// Stands in for androidx.core's Consumer (a configuration-changed listener) under the name hf0.
package unnamed;

public interface hf0<T> {
}
