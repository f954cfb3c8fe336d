// Stands in for Firebase transport's Priority of an event.
package unnamed;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
