/*
 * Implements a serializers module in which all five lookup tables are the same shared map, v01.k,
 * so every lookup depends only on that map's contents. h0 walks the tables: it hands each
 * subclass-to-serializer pair to the collector and each default provider to lj4.d. k0 resolves the
 * contextual serializer for a class. o0 resolves a polymorphic deserializer by class name, falling
 * back to the base class's default provider. Casts through raw Map let one instance stand for
 * tables with different value types.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public final class SerialModuleImpl extends y {
    public final Map<by1<?>, ch0> class2ContextualFactory;
    public final Map<by1<?>, Map<by1<?>, ny1<?>>> polyBase2Serializers;
    public final Map<by1<?>, df1<?, Object>> polyBase2DefaultSerializerProvider;
    public final Map<by1<?>, Map<String, ny1<?>>> polyBase2NamedSerializers;
    public final Map<by1<?>, df1<String, qr0<?>>> polyBase2DefaultDeserializerProvider;
    public final boolean hasInterfaceContextualSerializers;

    /**
     * All five maps are the same instance, v01.k; hasInterfaceContextualSerializers is false.
     */
    public SerialModuleImpl() {
        // One instance is shared by all five fields, so whatever that map holds, every table
        // holds.
        var empty = v01.k;
        this.class2ContextualFactory = (Map<by1<?>, ch0>) (Map) empty;
        this.polyBase2Serializers =
                (Map<by1<?>, Map<by1<?>, ny1<?>>>) (Map) empty;
        this.polyBase2DefaultSerializerProvider = (Map<by1<?>, df1<?, Object>>) (Map) empty;
        this.polyBase2NamedSerializers = (Map<by1<?>, Map<String, ny1<?>>>) (Map) empty;
        this.polyBase2DefaultDeserializerProvider =
                (Map<by1<?>, df1<String, qr0<?>>>) (Map) empty;
        this.hasInterfaceContextualSerializers = false;
    }

    @Override
    public final void h0(SerializersModuleCollector collector) {
        for (var entry : this.class2ContextualFactory.entrySet()) {
            entry.getKey();
            var provider = entry.getValue();

            // Only ch0.a and ch0.b are accepted. A provider of any other type throws
            // NoWhenBranchMatchedException and ends the walk.
            if (provider instanceof ch0.a) {
                provider = (ch0.a) provider;
            } else if (provider instanceof ch0.b) {
                provider = (ch0.b) provider;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }

        for (var i : this.polyBase2Serializers.entrySet()) {
            var keyClass = i.getKey();

            for (var j : i.getValue().entrySet()) {
                // Each subclass key and its serializer go to collector.a, one inner-map entry at a
                // time.
                collector.a((by1) j.getKey(), (ny1) j.getValue());
            }
        }

        for (var d : this.polyBase2DefaultSerializerProvider.entrySet()) {
            var baseClass = d.getKey();

            // Each default serializer provider is passed to lj4.d together with the number 1.
            lj4.d(1, d.getValue());
        }

        for (var d : this.polyBase2DefaultDeserializerProvider.entrySet()) {
            var baseClass = d.getKey();

            lj4.d(1, d.getValue());
        }
    }

    @Override
    public final <T> ny1<T> k0(
            by1<T> forClass, List<? extends ny1<?>> typeArgs) {
        // typeArgs is not used. Returns null when forClass has no entry in class2ContextualFactory or
        // its provider gives no ny1.
        var provider = this.class2ContextualFactory.get(forClass);
        ny1 result = null;

        if (provider != null) {
            // The provider's a() supplies the serializer.
            result = provider.a();
        }

        // A value that is not an ny1 becomes null, so callers get either a serializer or null.
        if (!(result instanceof ny1)) {
            result = null;
        }

        return result;
    }

    /**
     * Always false here, since the constructor fixes it.
     */
    @Override
    public final boolean m0() {
        return this.hasInterfaceContextualSerializers;
    }

    @Override
    public final qr0 o0(String className, by1 baseClass) {
        // The raw cast allows a lookup by a String key.
        var nameMap = (Map) this.polyBase2NamedSerializers.get(baseClass);
        qr0 deserializer = null;
        ny1 result = null;

        if (nameMap != null) {
            // Example: o0("Foo", base) returns the serializer registered under "Foo" when the base
            // class's name map has that entry.
            result = (ny1) nameMap.get(className);
        }

        if (!(result instanceof ny1)) {
            result = null;
        }

        // A serializer found by name wins; the default provider is consulted only when no name
        // matched.
        if (result != null) {
            deserializer = result;
        } else {
            Object defaultProvider = this.polyBase2DefaultDeserializerProvider.get(baseClass);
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
