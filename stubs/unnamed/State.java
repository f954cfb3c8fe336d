// Stands in for kotlinx.coroutines' internal marker of a job or continuation state that is not complete.
package unnamed;

public interface State {
}
