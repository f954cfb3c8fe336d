// Stands in for the Compose runtime's MutableState under its obfuscated name.
package unnamed;

public interface pl2<T> extends Settable<T>, o14<T> {
}
