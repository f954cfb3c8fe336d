/*
 * A k40 whose a() returns System.currentTimeMillis, milliseconds since the Unix epoch, and keeps
 * no state.
 */
package unnamed;

public final class WallClock implements k40 {

    @Override
    public long a() {
        return java.lang.System.currentTimeMillis();
    }

}
