package unnamed;

/** Stands in for OkHttp's EventListener: told of a call's steps. */
public class EventListener {
}
