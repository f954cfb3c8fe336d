// Stands in for the ML Kit logger's builder of a record: its event settings and details.
package unnamed;

public final class RecordHolder {
    public LogConfig config;
    public Object info;
}
