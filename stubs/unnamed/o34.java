// Stands in for Compose Multiplatform resources' StringResource under the name o34: Rule, the fullest name, is one.
package unnamed;

public interface o34 {
}
