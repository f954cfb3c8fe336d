// Stands in for Play services' optional settings of one API in ClientSettings.
package unnamed;

public final class ExtraValue {
}
