// Stands in for the ML Kit logger's settings of the event that a record carries.
package unnamed;

public final class LogConfig {
}
