// Stands in for kotlinx.serialization's SerializersModule: its serializers by class, polymorphic by name.
package unnamed;

import java.util.List;

public abstract class y {
    /** Tells the collector every serializer this module holds. */
    public abstract void h0(SerializersModuleCollector collector);

    /** The contextual serializer of a class, or null. */
    public abstract <T> ny1<T> k0(by1<T> kClass, List<? extends ny1<?>> typeArgumentsSerializers);

    /** Whether a default polymorphic serializer may be taken. */
    public abstract boolean m0();

    /** The deserializer of a subclass of the base class by its serial name, or null. */
    public abstract qr0 o0(String serialName, by1 baseClass);
}
