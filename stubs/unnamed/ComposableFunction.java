// Stands in for the Compose runtime's ComposableLambda marker: a Kotlin function type.
package unnamed;

public interface ComposableFunction<R> extends kotlin.Function<R> {
}
