package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public final class js3 extends y {
    public final Map<by1<?>, ch0> k;
    public final Map<by1<?>, Map<by1<?>, ny1<?>>> l;
    public final Map<by1<?>, df1<?, Object>> m;
    public final Map<by1<?>, Map<String, ny1<?>>> n;
    public final Map<by1<?>, df1<String, qr0<?>>> o;
    public final boolean p;

    /**
     * All five maps are set to the same instance, v01.k, and p is false.
     */
    public js3() {
        var empty = v01.k;
        this.k = (Map<by1<?>, ch0>) (Map) empty;
        this.l =
                (Map<by1<?>, Map<by1<?>, ny1<?>>>) (Map) empty;
        this.m = (Map<by1<?>, df1<?, Object>>) (Map) empty;
        this.n = (Map<by1<?>, Map<String, ny1<?>>>) (Map) empty;
        this.o =
                (Map<by1<?>, df1<String, qr0<?>>>) (Map) empty;
        this.p = false;
    }

    @Override
    public final void h0(SerializersModuleCollector collector) {
        for (var entry : this.k.entrySet()) {
            entry.getKey();
            var provider = entry.getValue();

            if (provider instanceof ch0.a) {
                provider = (ch0.a) provider;
            } else if (provider instanceof ch0.b) {
                provider = (ch0.b) provider;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }

        for (var i : this.l.entrySet()) {
            var keyClass = i.getKey();

            for (var j : i.getValue().entrySet()) {
                collector.a((by1) j.getKey(), (ny1) j.getValue());
            }
        }

        for (var d : this.m.entrySet()) {
            var baseClass = d.getKey();

            lj4.d(1, d.getValue());
        }

        for (var d : this.o.entrySet()) {
            var baseClass = d.getKey();

            lj4.d(1, d.getValue());
        }
    }

    @Override
    public final <T> ny1<T> k0(
            by1<T> forClass, List<? extends ny1<?>> typeArgs) {
        // typeArgs is not used. Returns null when forClass has no entry in k or its provider gives
        // no ny1.
        var provider = this.k.get(forClass);
        ny1 result = null;

        if (provider != null) {
            result = provider.a();
        }

        if (!(result instanceof ny1)) {
            result = null;
        }

        return result;
    }

    /**
     * Always false here, since the constructor fixes p.
     */
    @Override
    public final boolean m0() {
        return this.p;
    }

    @Override
    public final qr0 o0(String className, by1 baseClass) {
        var nameMap = (Map) this.n.get(baseClass);
        qr0 deserializer = null;
        ny1 result = null;

        if (nameMap != null) {
            result = (ny1) nameMap.get(className);
        }

        if (!(result instanceof ny1)) {
            result = null;
        }

        if (result != null) {
            deserializer = result;
        } else {
            Object defaultProvider = this.o.get(baseClass);
            // A value that fails the lj4.e check is treated as no default provider.
            if (!lj4.e(1, defaultProvider)) {
                defaultProvider = null;
            }

            deserializer =
                    defaultProvider != null
                            ? (qr0) ((df1) defaultProvider).n(className)
                            : null;
        }

        return deserializer;
    }
}
