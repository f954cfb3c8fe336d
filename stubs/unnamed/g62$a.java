// Stands in for the obfuscated callback type g62$a that SessionListener.onRequest receives (its library is unknown).
package unnamed;

public interface g62$a {
}
