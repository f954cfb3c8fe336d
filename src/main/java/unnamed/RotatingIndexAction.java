/*
 * No-argument action that advances a shared index by one and wraps around the length of the item
 * array.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RotatingIndexAction extends Lambda implements Action {
    public final IndexState cursor;
    public final Object[] items;

    public RotatingIndexAction(IndexState cursor, Object[] items) {
        super(0);
        this.cursor = cursor;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        IndexState cursor = this.cursor;
        // With three items, index 2 becomes 0; an empty array makes the modulo throw
        // ArithmeticException.
        cursor.setIndex((cursor.getIndex() + 1) % this.items.length);
        return Unit.INSTANCE;
    }
}
