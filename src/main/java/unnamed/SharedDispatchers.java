/*
 * Holds one primary and one secondary dispatcher, created when the class loads and shared through
 * static fields.
 */
package unnamed;

public final class SharedDispatchers {

    public static final PrimaryDispatcher primary = new PrimaryDispatcher();

    public static final SecondaryDispatcher secondary = new SecondaryDispatcher();
}
