/*
 * Holds one shared vv1 instance, created once when the class loads.
 */
package unnamed;

public final class Defaults {

  public static final vv1 DEFAULT = new vv1();
}
