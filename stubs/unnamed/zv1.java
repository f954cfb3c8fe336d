// Stands in for kotlinx.coroutines' Job under an obfuscated name.
package unnamed;

public interface zv1 {
}
