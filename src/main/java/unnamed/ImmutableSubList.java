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
        return this.original.h() + this.offset + this.length;
    }

    @Override
    public final Object get(final int n) {
        y15.a(n, this.length);
        return this.original.get(n + this.offset);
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
    public final q25 subList(final int n, final int n2) {
        y15.c(n, n2, this.length);
        final q25 original = this.original;
        final int offset = this.offset;
        return original.subList(n + offset, n2 + offset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
