/*
 * A di2.c node tied to target. When target is an ou, t1 passes this node to o and then to b on its
 * a, and u1 passes it only to o; q1 returns false.
 */
package unnamed;

public final class Subscriber extends di2.c {
    public nu target;

    @Override
    public final void t1() {
        nu current = this.target;
        if (current instanceof ou) {
            ((ou) current).a.o(this);
            ((ou) current).a.b(this);
        }

        this.target = current;
    }

    @Override
    public final void u1() {
        nu current = this.target;
        if (current instanceof ou) {
            ((ou) current).a.o(this);
        }
    }

    @Override
    public final boolean q1() {
        return false;
    }
}
