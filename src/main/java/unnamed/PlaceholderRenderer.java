/*
 * A final SerialModuleBase subclass that adds no members of its own.
 */
package unnamed;

public final class PlaceholderRenderer extends SerialModuleBase {
}
