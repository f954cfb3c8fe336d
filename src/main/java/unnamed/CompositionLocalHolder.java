/*
 * Holds one mutable static sp1 field, with no initializer, so it starts null.
 */
package unnamed;

public final class CompositionLocalHolder {

    public static sp1 provider;

}
