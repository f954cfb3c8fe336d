/*
 * Read-only window onto another q25 list, beginning offset items in and length items long. get and
 * subList first pass their arguments with length to y15 checks, then shift the indexes by offset
 * into original. The window bounds reported by h() and g() are original's h() shifted by offset,
 * and i() returns original's array itself.
 */
package unnamed;

import javax.annotation.CheckForNull;

public final class ImmutableSubList extends q25 {
    public final q25 original;

    public final transient int offset;

    public final transient int length;

    public ImmutableSubList(final q25 original, final int offset, final int length) {
        super();
        this.original = original;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int g() {
        // End of the window in original's terms. For example, original h() 2, offset 3 and length
        // 4 give 9.
        return this.original.h() + this.offset + this.length;
    }

    @Override
    public final Object get(final int index) {
        y15.a(index, this.length);
        // With offset 3, index 0 reads original's item 3.
        return this.original.get(index + this.offset);
    }

    @Override
    public final int h() {
        return this.original.h() + this.offset;
    }

    @Override
    @CheckForNull
    public final Object[] i() {
        return this.original.i();
    }

    @Override
    public final q25 subList(final int from, final int to) {
        y15.c(from, to, this.length);
        // Both bounds are shifted, so with offset 3 subList(1, 2) asks original for 4 to 5. The
        // new list is requested from original rather than from this view.
        return this.original.subList(from + this.offset, to + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
