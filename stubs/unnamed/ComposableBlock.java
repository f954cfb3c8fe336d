// Stands in for the Compose runtime's composable lambda with one argument: (arg, composer, changed).
package unnamed;

public interface ComposableBlock extends Func3<Object, UiComposer, Integer, Object> {
}
