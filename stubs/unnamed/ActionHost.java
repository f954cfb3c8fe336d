// Stands in for Compose ui's onChangedExecutor: where a change notice for an observed scope is run.
package unnamed;

public interface ActionHost {
    void execute(se1<?> notice);
}
