// Stands in for Compose runtime's Latch: d tells whether it is open, guarded by the lock a.
package unnamed;

public final class Latch {
    public final Object a = new Object();
    public boolean d = true;
}
