// Stands in for kotlinx.serialization's SerializersModuleCollector: a is told each class and its serializer.
package unnamed;

public interface SerializersModuleCollector {
    void a(by1<?> kClass, ny1<?> serializer);
}
