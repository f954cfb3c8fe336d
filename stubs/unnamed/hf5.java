// Stands in for a Firebase transport value that a generated encoder writes.
package unnamed;

public class hf5 {
}
