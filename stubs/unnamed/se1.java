// Stands in for Kotlin's Function0 under its obfuscated name (b() is invoke()).
package unnamed;

public interface se1<R> {
    R b();
}
