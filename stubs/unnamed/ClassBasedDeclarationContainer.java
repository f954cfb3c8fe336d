// Stands in for Kotlin's ClassReference under its obfuscated name: c is the Java class; KClassKey is one.
package unnamed;

public interface ClassBasedDeclarationContainer {
    Class<?> c();
}
