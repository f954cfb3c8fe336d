// Stands in for OkHttp's EventListener: told of a call's steps.
package unnamed;

public class EventListener {
}
