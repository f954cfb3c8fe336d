// Stands in for the ML Kit logger's event: the app, the system locales and the SDK it is logged for.
package unnamed;

public final class LogEventBuilder {
    public String appId;
    public String appVersion;
    public LocaleTagList locales;
    public Boolean enabled;
    public String region;
    public String sdkName;
    public String installId;
    public int priority;
    public Object options;
}
