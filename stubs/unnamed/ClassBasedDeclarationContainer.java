// Stands in for Kotlin's ClassReference: c is the Java class; KClassKey is one.
package unnamed;

public interface ClassBasedDeclarationContainer {
    Class<?> c();
}
