// Stands in for the Compose runtime's effect type that LazyLayoutContent reads Effects.emptyEffect as.
package unnamed;

public interface Effect {
}
