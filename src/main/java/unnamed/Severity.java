/*
 * key holds the lowercase string written for each level, for example ERROR gives "error".
 */
package unnamed;

/** How bad a reported error is, written under its key. */
public enum Severity {
    WARNING("warning"),
    ERROR("error"),
    FATAL("fatal");

    public final String key;

    Severity(String key) {
        this.key = key;
    }
}
