// Stands in for the default-settings object (obfuscated vv1) that Defaults.DEFAULT holds; nothing reads it here.
package unnamed;

public final class vv1 {
}
