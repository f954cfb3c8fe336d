// Stands in for kotlinx.serialization's ContextualProvider: a gives the serializer.
package unnamed;

import java.util.List;

public abstract class ch0 {
    public abstract ny1<?> a();

    /** A provider of one serializer, whatever the type arguments. */
    public static final class a extends ch0 {
        public final ny1<?> serializer;

        public a(ny1<?> serializer) {
            this.serializer = serializer;
        }

        @Override
        public ny1<?> a() {
            return serializer;
        }
    }

    /** A provider that makes the serializer from the type arguments' serializers (none here). */
    public static final class b extends ch0 {
        public final kotlin.jvm.functions.Function1<List<? extends ny1<?>>, ny1<?>> provider;

        public b(kotlin.jvm.functions.Function1<List<? extends ny1<?>>, ny1<?>> provider) {
            this.provider = provider;
        }

        @Override
        public ny1<?> a() {
            return provider.invoke(java.util.Collections.emptyList());
        }
    }
}
