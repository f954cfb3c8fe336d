// Stands in for the ML Kit logger's record: what is logged, and the event built for it.
package unnamed;

public final class LogRecord implements LogEntry {
    public final RecordHolder holder = new RecordHolder();
    public LogEventBuilder event;
}
