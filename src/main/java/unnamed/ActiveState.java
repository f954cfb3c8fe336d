/*
 * Stateless singleton State whose text form is "Active".
 */
package unnamed;

public final class ActiveState implements State {
    public static final ActiveState INSTANCE = new ActiveState();

    @Override // java.lang.Object
    public final String toString() {
        return "Active";
    }
}
